// Stand-in for AppMetrica's billing utils provider interface (com.yandex.metrica, not served); billing/* only stores it.
package com.yandex.metrica.impl.ob;

public interface j_2 {
}
