/*
 * Value object pairing a b_2 type, a java.lang.reflect.Type and an h_2 that may be null, with
 * equality, hashing and text form over all three fields.
 */
package app.payment.reflect;

import app.client.c_2;

import gi.e_2;
import gi.y_2;

import java.lang.reflect.Type;

import mi.b_2;
import mi.h_2;

public final class TypeInfo {
    public final b_2 type;
    public final Type reifiedType;
    public final h_2 kotlinType;

    /**
     * The e_2 and y_2 arguments are stored in b_2 and h_2 fields, so they must be assignable to
     * those types.
     */
    public TypeInfo(Type reifiedType, e_2 type, y_2 kotlinType) {
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypeInfo)) {
            return false;
        }
        TypeInfo other = (TypeInfo) o;
        b_2 otherType = other.type;
        // Fields are checked in declaration order through c_2.g, and the first mismatch returns
        // false.
        if (!c_2.g(type, otherType)) {
            return false;
        }
        if (!c_2.g(reifiedType, other.reifiedType)) {
            return false;
        }
        if (!c_2.g(kotlinType, other.kotlinType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31 and calls hashCode on type and reifiedType directly, so neither
        // may be null; a null kotlinType adds 0. Example: type hash 2, reifiedType hash 3, no
        // kotlinType gives (2*31 + 3)*31 = 2015.
        int hash = type.hashCode() * 31;
        int hashReified = (reifiedType.hashCode() + hash) * 31;
        h_2 kotlinType = this.kotlinType;
        return hashReified + (kotlinType == null ? 0 : kotlinType.hashCode());
    }

    @Override
    public final String toString() {
        return "TypeInfo(type=" + type + ", reifiedType=" + reifiedType + ", kotlinType=" + kotlinType + ")";
    }
}
