package app.download;

import app.profile.h_2;

public final class ConstantHolder {
   public ConstantHolder(h_2 marker) {
   }
}
