/*
 * Activity subclass whose constructor runs wnBp62mr. That method sets thirteen private fields,
 * computes one int sum and one double difference, makes one concat call and returns a constant
 * string.
 */
package com.b.a.b.g;

import android.app.Activity;

public class fWAlEjwU extends Activity {
    private int Ajl5Ox;
    private double Dqp8ao;
    private double Eymn6Z;
    private int IJgFOm;
    private int NA6hDG;
    private double PUMxA7;
    private double PjPHS6;
    private String QE5EmG;
    private String bW9TA1;
    private String gFK4u4;
    private double kzZHPj;
    private String sMXeSX;
    private String vvDmWD;

    public String wnBp62mr() {
        PjPHS6 = 4.075870914466909E204;
        sMXeSX = "i9eLUlIsU7mY";
        vvDmWD = "JS9mLHUwTROU";
        Eymn6Z = -1.4892261110375366E218;
        Dqp8ao = -1.988135013128901e-289;
        QE5EmG = "MLfs9fK5t91g";
        kzZHPj = 1.2328927588172267e-193;
        gFK4u4 = "Wq9Bo6nB38mk";
        bW9TA1 = "uwVj6u7nGBba";
        NA6hDG = 91;
        PUMxA7 = 6.64774460480573e-126;
        Ajl5Ox = 19;
        IJgFOm = 29;
        // Ajl5Ox + NA6hDG = 19 + 91 = 110.
        int sum = Ajl5Ox + NA6hDG;
        // Subtracting Eymn6Z (about -1.489e218) from PjPHS6 (about 4.1e204) gives about
        // +1.489e218. The smaller term shifts only the last digits.
        double difference = PjPHS6 - Eymn6Z;
        vvDmWD.concat(bW9TA1);
        return "Eb9OKDbadPdVr5MjihDE";
    }

    public fWAlEjwU() { wnBp62mr(); }
}
