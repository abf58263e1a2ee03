// Stand-in for the Facebook Audience Network SDK's timing annotation (ad service, not rebuilt).
package com.facebook.ads.internal.bench;

public @interface Benchmark {
    int warnAtMillis() default 0;

    int failAtMillis() default 0;
}
