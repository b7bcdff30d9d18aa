/*
 * Hands callers the shared SmsSerializer singleton for reading and writing Sms.
 */
package register.entity;

import kotlinx.serialization.KSerializer;

public final class SmsCompanion {

    public final KSerializer serializer() {
        return SmsSerializer.INSTANCE;
    }
}
