/*
 * Holds an immutable account record of uuid, email, username, provider and an optional name, with
 * equality over all five fields. Its hash is built through HashCombiner.combine and its text form
 * through MiscUtils.appendAndBuild. A marker constructor can drop the name.
 */
package user;

import hashing.HashCombiner;

import unnamed.MiscUtils;

import zj.n_2;

public final class User {

    public final String email;
    public final String provider;
    public final String name;
    public final String username;
    public final String uuid;

    /**
     * The parameter order (uuid, email, username, provider, name) differs from the field
     * declaration order, and callers must follow the parameters.
     */
    public User(String uuid, String email, String username, String provider, String name) {
        this.uuid = uuid;
        this.email = email;
        this.username = username;
        this.provider = provider;
        this.name = name;
    }

    /**
     * Default-arguments constructor: bit 0x10 of {@code defaults} leaves the name unset.
     */
    public User(String uuid, String email, String username, String provider, String name, int defaults, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Only mask 0x10 matters: defaults 0x11 sets name to null, while 0x0F keeps the given
        // name. marker is not read.
        this(uuid, email, username, provider, (defaults & 0x10) != 0 ? null : name);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        // Compares uuid, email, username, provider and name in that order through n_2.U0,
        // returning false at the first failure.
        if (!n_2.U0(this.uuid, user.uuid)) {
            return false;
        }
        if (!n_2.U0(this.email, user.email)) {
            return false;
        }
        if (!n_2.U0(this.username, user.username)) {
            return false;
        }
        if (!n_2.U0(this.provider, user.provider)) {
            return false;
        }
        if (n_2.U0(this.name, user.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with the uuid hash times 31, then folds email, username and provider in turn
        // through HashCombiner.combine with 31. It then adds the name's hash, or 0 when name is
        // null. A null uuid throws NullPointerException.
        return (this.name == null ? 0 : this.name.hashCode()) + HashCombiner.combine(this.provider, HashCombiner.combine(this.username, HashCombiner.combine(this.email, this.uuid.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Builds the prefix up to name= here and leaves name and the closing parenthesis to
        // MiscUtils.appendAndBuild.
        return MiscUtils.appendAndBuild(new StringBuilder("User(uuid=").append(this.uuid).append(", email=").append(this.email)
                .append(", username=").append(this.username).append(", provider=").append(this.provider).append(", name="), this.name, ")");
    }
}
