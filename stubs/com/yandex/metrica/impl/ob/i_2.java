// Stand-in for AppMetrica's billing configuration (com.yandex.metrica, not served), the type billing/* is handed.
package com.yandex.metrica.impl.ob;

public class i_2 {
}
