package app.download;

import app.profile.h_2;

public final class EmptyOptions {

public EmptyOptions(h_2 marker) {

   }
}
