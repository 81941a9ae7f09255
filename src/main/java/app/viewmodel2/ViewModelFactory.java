/*
 * A singleton ViewModelProvider.Factory. It turns the requested KClass into a Java class with
 * ClassUtils and has AppUtils.createViewModel build the instance; the CreationExtras argument is
 * never read.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import classmapping.ClassUtils;

import androidx.lifecycle.viewmodel.CreationExtras;

import intrinsics.Intrinsics;

import app.profile.AppUtils;

import kotlin.reflect.KClass;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public ViewModel create(KClass modelClass, CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return AppUtils.createViewModel(ClassUtils.toJavaClass(modelClass));
    }
}
