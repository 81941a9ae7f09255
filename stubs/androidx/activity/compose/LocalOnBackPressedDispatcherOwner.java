package androidx.activity.compose;
public class LocalOnBackPressedDispatcherOwner {}
