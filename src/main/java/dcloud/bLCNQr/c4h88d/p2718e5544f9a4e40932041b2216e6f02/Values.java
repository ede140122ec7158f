/*
 * Supplies a fixed bank of 477 string literals through numbered getters, getValue1 to getValue477,
 * with no input, no fields and no shared state. A caller makes an instance of Values and calls the
 * getter whose number it wants; the result does not depend on earlier calls, on call order or on
 * which instance is used. The returned literals share one common tail,
 * "rtC53e3bc1ac51d492e9a8d781c03cc55e8df", after a lead of ten characters that differs from getter
 * to getter.
 */
package dcloud.bLCNQr.c4h88d.p2718e5544f9a4e40932041b2216e6f02;

/**
 * Declares no constructor, so Java gives it a public no-argument one, and holds no fields, so any
 * two instances behave the same. The getters are instance methods even though they read no state,
 * so a caller still needs an object to reach them. Because they are method calls and not static
 * final constants, callers do not inline the strings at compile time: changing a literal here only
 * needs this class recompiled, and callers pick up the new text.
 */
public class Values {
    /**
     * Numbering starts at 1, not 0, and runs without gaps to 477, so a caller that builds the
     * getter from an index must use the range 1 to 477. Like every getter here, it returns a
     * string literal, so the result is never null, and the language interns it: repeated calls
     * return the same String instance, which compares equal with == as well as with equals.
     */
    public String getValue1(){
        return "vc3PnlvRjcrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    /**
     * Its literal differs from getValue1's only in the first ten characters; from "rtC" onward the
     * two are the same. Code that tells values apart by their tail alone would treat all of these
     * getters as equal.
     */
    public String getValue2(){
        return "633OWU2WbzrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue3(){
        return "liQ826icPkrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue4(){
        return "wwZMGJv7XOrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue5(){
        return "rF9ATZretsrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue6(){
        return "u4ijdmuiFxrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue7(){
        return "dVIPkJCdgertC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue8(){
        return "87W8KH5kdwrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue9(){
        return "payTOrP6y9rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue10(){
        return "OTyPXz29mLrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue11(){
        return "pIJ8IMpAGOrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue12(){
        return "krn7ay7DrbrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue13(){
        return "eSfWlm23nvrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue14(){
        return "KCd28MRl8urtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue15(){
        return "gue2TvbefZrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue16(){
        return "jSTNsFe2ZJrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue17(){
        return "XDOdY2ihYOrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue18(){
        return "vdSI1HC3M3rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue19(){
        return "Wx2dehQKmOrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue20(){
        return "vrg9scznwKrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue21(){
        return "ZRSnfEVM2trtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue22(){
        return "C5qyiAL2J5rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue23(){
        return "UQJBNGg36JrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue24(){
        return "eYSiVkMJWjrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue25(){
        return "twSErgdOS6rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue26(){
        return "Qswqo5tI7hrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue27(){
        return "D3rUYOB1wzrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue28(){
        return "kdRnPoSHPNrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue29(){
        return "KRwmZxwzy1rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue30(){
        return "VODWlISGBLrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue31(){
        return "WNWl1Ajg4crtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue32(){
        return "408GYGrlzprtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue33(){
        return "ztTPEeFs3srtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue34(){
        return "fZZsBvOt9krtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue35(){
        return "G5ztOeRwPWrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue36(){
        return "RyD0M20uYDrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue37(){
        return "GZx4xMvRzHrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue38(){
        return "GCse4vV99WrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue39(){
        return "IfSajAqAdBrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue40(){
        return "UP23ApRsD9rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue41(){
        return "LftcQMfJzartC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue42(){
        return "wkBncbfy4vrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue43(){
        return "oueMxtQPBwrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue44(){
        return "kMaGJU7hMnrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue45(){
        return "JpRYNXQIZWrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue46(){
        return "2w9qGyJH0rrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue47(){
        return "d5jMd8swgxrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue48(){
        return "YqFJpYFJJPrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue49(){
        return "E6Jg0Y0EEqrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue50(){
        return "LZEc9aFwdTrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue51(){
        return "lVSkbvQPuXrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue52(){
        return "HoPju5hBcSrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue53(){
        return "8dx4j4mx15rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue54(){
        return "FxvOhuQEzrrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue55(){
        return "0hI3ENblLnrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue56(){
        return "yT3xMLLkPortC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue57(){
        return "wqeCAY1szLrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue58(){
        return "O9bgYFNCzartC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue59(){
        return "mwmGiSmEfKrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue60(){
        return "YXYRuFviCbrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue61(){
        return "SS3YxSSWvKrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue62(){
        return "yCV2jAljlErtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue63(){
        return "8oMwQ5XbHnrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue64(){
        return "ugX3Bdn4LkrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue65(){
        return "ckNpGaaBrErtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue66(){
        return "qn4w2Ug5qNrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue67(){
        return "WizKU2GU0PrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue68(){
        return "tZc53bLObNrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue69(){
        return "v9dz1fBDCHrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue70(){
        return "BJGidF35OWrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue71(){
        return "FVXb2eYd4krtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue72(){
        return "wQ8xqAsWMVrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue73(){
        return "WXuVsATcqKrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue74(){
        return "XWNgg7dXwPrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue75(){
        return "mw5K8VV7VSrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue76(){
        return "oMsWWzc9t5rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue77(){
        return "HOJ30zxs85rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue78(){
        return "hzZ3wYdriCrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue79(){
        return "sk2PMdVGXprtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue80(){
        return "8LYKxKQJmFrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue81(){
        return "0NWM8oXzWCrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue82(){
        return "KskTOzKsaartC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue83(){
        return "oosojiDAhortC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue84(){
        return "qBTv5pUoihrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue85(){
        return "11W5gRl8qErtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue86(){
        return "9CSqVinJyErtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue87(){
        return "vTpp8AurnSrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue88(){
        return "k2odzli2Z1rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue89(){
        return "vnXaSpdllQrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue90(){
        return "DsYsIbR27wrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue91(){
        return "tvqZPwHRa6rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue92(){
        return "rpJU1r4joyrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue93(){
        return "EQCovbjBkortC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue94(){
        return "yeBs7E2MsWrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue95(){
        return "P7L1fTwxpdrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue96(){
        return "iQGo1uosaGrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue97(){
        return "I2yTZYA16QrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue98(){
        return "M1taWmvbTFrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue99(){
        return "NAzxkkCrMurtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    /**
     * Has no side effects, like its neighbours, so it may be called any number of times, from any
     * thread, in any order, and it always returns the same text.
     */
    public String getValue100(){
        return "fQ6Y2eLbEbrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue101(){
        return "U8VvSc7egUrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue102(){
        return "0oUWjH4LDArtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue103(){
        return "WieBRwESrSrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue104(){
        return "K7vXhzOSvLrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue105(){
        return "1ogXCQ6BeprtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue106(){
        return "iai1VhwkXNrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue107(){
        return "o85Ad00zEortC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue108(){
        return "BN4CAv6RQartC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue109(){
        return "7kEltPaJhurtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue110(){
        return "Y4sidMRfJsrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue111(){
        return "yWBLuUJtEkrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue112(){
        return "mdSyDiWsRHrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue113(){
        return "DfvPhkaKOnrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue114(){
        return "vT9ZEjRrZ6rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue115(){
        return "UhZMt0tUyOrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue116(){
        return "axqHhG4YnIrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue117(){
        return "IHz9LCMEWArtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue118(){
        return "sG6G3VxNvsrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue119(){
        return "K3gITrGOFKrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue120(){
        return "Fr6JJNXWqZrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue121(){
        return "8LxvqqkQmjrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue122(){
        return "djkxQjPaKirtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue123(){
        return "f2OiJ2bIyfrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue124(){
        return "ygjSY1gqjcrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue125(){
        return "RStzArsd7MrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue126(){
        return "DFIeQTktLbrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue127(){
        return "5g6q4bY2MertC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue128(){
        return "IE1MfkTSgHrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue129(){
        return "vZb4yVzKfErtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue130(){
        return "5a7prTSx1vrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue131(){
        return "z9LS0usoDTrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue132(){
        return "tcYsNDjLPRrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue133(){
        return "wTq5yxWH0LrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue134(){
        return "lLj38n7QGArtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue135(){
        return "Vcl2EoT30brtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue136(){
        return "b43NHI0QwirtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue137(){
        return "e2vMhcrvAzrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue138(){
        return "ZWpdKEni8ErtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue139(){
        return "IJd1DcEf4QrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue140(){
        return "xlPYfcA2ZTrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue141(){
        return "FwJCiYzPgJrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue142(){
        return "E1YR5tULWcrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue143(){
        return "4nu31S4JmjrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue144(){
        return "oNjmul8PG7rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue145(){
        return "7Cr7BcnlY3rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue146(){
        return "ObTPO0DIeBrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue147(){
        return "SxpeU0wxgprtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue148(){
        return "D2DW09rU9zrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue149(){
        return "vNuvpWSZySrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue150(){
        return "HUtxudS2CXrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue151(){
        return "oDmJ4ZB5tkrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue152(){
        return "ddRtBI8zY6rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue153(){
        return "N6BfgcwQw8rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue154(){
        return "voPhEjllTxrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue155(){
        return "fbg9kSBMxkrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue156(){
        return "x5KBdVp7CIrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue157(){
        return "VVRmhrQ5pxrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue158(){
        return "stH40EoNgVrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue159(){
        return "2altmg9SVXrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue160(){
        return "RzGBuMPgsTrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue161(){
        return "sD8WyYP2HertC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue162(){
        return "AYfDMh4Jo4rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue163(){
        return "3OBYJpWayartC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue164(){
        return "LUYB1pKo6HrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue165(){
        return "zAzS8uPeLKrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue166(){
        return "dMryEerQmKrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue167(){
        return "8UDYxt8UdxrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue168(){
        return "xvsNSdkQflrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue169(){
        return "LKKAXGP74hrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue170(){
        return "WB1GdCiKa2rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue171(){
        return "bA3dRpCSoUrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue172(){
        return "Xu65sroFpErtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue173(){
        return "tqD2NatxFvrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue174(){
        return "7e3xukCZNUrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue175(){
        return "Sipj7L8pTKrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue176(){
        return "vF4N6HcvsUrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue177(){
        return "7KQRzXcV9PrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue178(){
        return "QbxTMypKmNrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue179(){
        return "5ovd5tmTTkrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue180(){
        return "ixujhUxmolrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue181(){
        return "hdRywqyLcArtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue182(){
        return "Bvxx9GOsX3rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue183(){
        return "CNQS7iTLRcrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue184(){
        return "bnn8ux5Ua2rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue185(){
        return "6E5rfadNGOrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue186(){
        return "ShMO3rpul5rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue187(){
        return "fyUNBSOGzkrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue188(){
        return "1w6BHXK7OZrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue189(){
        return "taWkrIoGhWrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue190(){
        return "4HFm34294YrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue191(){
        return "5NKJcoScjVrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue192(){
        return "FLPD4Ea9rhrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue193(){
        return "PoGaKkCeWprtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue194(){
        return "G2kP30dTfgrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue195(){
        return "sRD60uxBeOrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue196(){
        return "gYhxcwxWnxrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue197(){
        return "rX1K2XSPuPrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue198(){
        return "WBug8cQi7NrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue199(){
        return "Gzwm6xqkTfrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue200(){
        return "KvcXMgCJKyrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue201(){
        return "E4cYxuxb0HrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue202(){
        return "IoI6TscmKLrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue203(){
        return "GFF4GKs0PjrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue204(){
        return "MMpSBMh2bUrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue205(){
        return "RLZzVLrL6brtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue206(){
        return "w237UCoJVbrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue207(){
        return "Ms04AOmfW2rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue208(){
        return "Ng2s0H04GArtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue209(){
        return "5HK6W5Y29GrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue210(){
        return "MpMfmNv6VmrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue211(){
        return "RH6T4vYxMortC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue212(){
        return "pGjPeEwLCCrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue213(){
        return "8MgXxMWXRbrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue214(){
        return "MKiY29PE0artC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue215(){
        return "PKCGuoRyrjrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue216(){
        return "DLqPnxbGtWrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue217(){
        return "BrgyRm0NsYrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue218(){
        return "m1e6PjzqUPrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue219(){
        return "KBHRhmOebyrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue220(){
        return "TiOZ4I3BMArtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue221(){
        return "qUZfTQ4iturtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue222(){
        return "q4ZIZcNiabrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue223(){
        return "fjmVHJfszqrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue224(){
        return "ATA4MEMueartC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue225(){
        return "w4QBvxz8LDrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue226(){
        return "9wyiQTUwnvrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue227(){
        return "x0Y0Ju1eRtrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue228(){
        return "ERz2p3XnkYrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue229(){
        return "AQb6cvCS7FrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue230(){
        return "mWHlDDSGX4rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue231(){
        return "VoHEPCH9mqrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue232(){
        return "Rm19C6FqfSrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue233(){
        return "cxum9f3nc4rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue234(){
        return "bmyiZ0v1kErtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue235(){
        return "rVBGg9VFb7rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue236(){
        return "CQy37zugLBrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue237(){
        return "xbelUdlyVirtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue238(){
        return "kiVDRkxtchrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue239(){
        return "auaLfYzIWertC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue240(){
        return "O88OX7tvtqrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue241(){
        return "C2CiXQu5DWrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue242(){
        return "FVhq02sZeNrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue243(){
        return "1pnKTnJmbartC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue244(){
        return "Wq393JInMkrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue245(){
        return "VCPwBBaHWvrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue246(){
        return "w2GNTqo9PIrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue247(){
        return "pRmSG3ptSOrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue248(){
        return "g0PffZrkOfrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue249(){
        return "KGZj1ZlnvfrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue250(){
        return "qgBQjPyoDHrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue251(){
        return "IcdrJjlURRrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue252(){
        return "9Y997x0O5QrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue253(){
        return "To7mtM17wFrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue254(){
        return "oDrVleQxqsrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue255(){
        return "AmvSuuqaXNrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue256(){
        return "aqycgFGCLNrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue257(){
        return "MvzVJlW4aWrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue258(){
        return "9a3HQDe3jfrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue259(){
        return "LwpXrz3KCPrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue260(){
        return "M3zPRouRNHrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue261(){
        return "QyFS0fnQxBrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue262(){
        return "uiuJSkNhZlrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue263(){
        return "pMu5wHokr8rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue264(){
        return "HqzJJoDWrertC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue265(){
        return "RGrdFGm3LJrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue266(){
        return "p3M3X6cCTzrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue267(){
        return "FH9lxFb09vrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue268(){
        return "0Q39aQ6aohrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue269(){
        return "gcy4gcqfWrrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue270(){
        return "wWimKsIisHrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue271(){
        return "hJSXEg300xrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue272(){
        return "Gje7ZJfx6drtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue273(){
        return "bk4Jj1r7ccrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue274(){
        return "xFws3o8luxrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue275(){
        return "4sixKYD4nkrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue276(){
        return "Sda47HgprNrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue277(){
        return "UbwWLvrzIbrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue278(){
        return "KhK7NTp4EdrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue279(){
        return "BkkU2Qcy0WrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue280(){
        return "KJFqwSRmO1rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue281(){
        return "cbBhn1KSUfrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue282(){
        return "uMcXfiUKKTrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue283(){
        return "6ZDrNAbdI7rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue284(){
        return "U65VNdAqNzrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue285(){
        return "iiNwbijidnrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue286(){
        return "druyCM8FDnrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue287(){
        return "1ilJCf1FFGrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue288(){
        return "A1eM1FzzH9rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue289(){
        return "eBCxy3Y9rVrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue290(){
        return "wRQkoUUEFQrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue291(){
        return "gpaqy0Ovl8rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue292(){
        return "YZCc3dSwaXrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue293(){
        return "XVCBfHRDb6rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue294(){
        return "YMhfTJKvf7rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue295(){
        return "cKHi3ItL9IrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue296(){
        return "WHbwqA58ewrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue297(){
        return "lMQnIzrzZQrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue298(){
        return "TcMFBI2rpArtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue299(){
        return "C3WGVoD1wNrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue300(){
        return "wP1fdL1Ms3rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue301(){
        return "a5rjJVGn6hrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue302(){
        return "kCUqCN2hBNrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue303(){
        return "KKfxwy1hoyrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue304(){
        return "RRQ5HXCkQArtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue305(){
        return "7c2fpOp13UrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue306(){
        return "dOG7GTPpOkrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue307(){
        return "IxBtMCyOHErtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue308(){
        return "vzEkkraJ0prtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue309(){
        return "6LmGX02S7FrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue310(){
        return "6dsuFULSbjrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue311(){
        return "iB92QnTvrNrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue312(){
        return "Iknnw01RNErtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue313(){
        return "gdaOWuLtA2rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue314(){
        return "CfOORDo1MmrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue315(){
        return "THbC9UrI0lrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue316(){
        return "O6VQqGl5pwrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue317(){
        return "ZZtc214m7PrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue318(){
        return "OqKwO7KwTHrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue319(){
        return "t9dDpjFXzVrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue320(){
        return "lKpSx1KrzertC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue321(){
        return "bOfwhLEjaPrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue322(){
        return "79F8yfs6NurtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue323(){
        return "uRy3ZvQtvkrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue324(){
        return "IqzEU7CCgLrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue325(){
        return "McIS0M780ErtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue326(){
        return "LFaKoSbWX4rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue327(){
        return "hOfvgRiweHrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue328(){
        return "iKBUx5GF26rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue329(){
        return "dTKD0IDMvfrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue330(){
        return "Ek1t9V6bpirtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue331(){
        return "uSk0T24hObrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue332(){
        return "GbTR07eiDkrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue333(){
        return "cXYNGHZpVGrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue334(){
        return "BGpWRCPQwirtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue335(){
        return "ZXDXxOdXMzrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue336(){
        return "SJJmn9hXRnrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue337(){
        return "jAcMeG8kFGrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue338(){
        return "OZJC65oceortC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue339(){
        return "M9epZ6jRVdrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue340(){
        return "YewGdDw92srtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue341(){
        return "YnczOPL7UArtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue342(){
        return "Mcsn4IXoNkrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue343(){
        return "jzFV48PSPbrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue344(){
        return "BYVx4lhARPrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue345(){
        return "9zMzMNbnd6rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue346(){
        return "72FgGRncV4rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue347(){
        return "6XnNG8jJTIrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue348(){
        return "O3CezcQdSzrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue349(){
        return "DKNTVuLro4rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue350(){
        return "GPiOfROCkcrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue351(){
        return "xcmV1BT95WrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue352(){
        return "yGBgHt2hBcrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue353(){
        return "LeK8NiFvklrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue354(){
        return "gKNaTm9NnrrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue355(){
        return "zazwoBjHxbrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue356(){
        return "0Yz9dO54QKrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue357(){
        return "2vlDBNE5zErtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue358(){
        return "rpEMRd0vhMrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue359(){
        return "C1qSk274eOrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue360(){
        return "HQQauOLe3JrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue361(){
        return "AwEfpVF7wrrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue362(){
        return "dIuj93uTvPrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue363(){
        return "A0c5imMFKqrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue364(){
        return "XPgk9hvI4ArtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue365(){
        return "DMUjcDQnn0rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue366(){
        return "o2ZD0DAkVHrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue367(){
        return "k426Dc1YSurtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue368(){
        return "nU6ovUnTiJrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue369(){
        return "iYUt57hBEtrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue370(){
        return "ygRlToX1nqrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue371(){
        return "GkDKfLjVmTrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue372(){
        return "6sviIYLLvcrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue373(){
        return "Urnb6HNl8VrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue374(){
        return "WAEzCVwxXSrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue375(){
        return "27gHzOwBD0rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue376(){
        return "72T3SBZGxprtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue377(){
        return "5o50B9OKxCrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue378(){
        return "O0gIV8WkCsrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue379(){
        return "19GUA6ASF4rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue380(){
        return "IBNhScPTGsrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue381(){
        return "v3gPcXSOpHrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue382(){
        return "F8Aow1Am6YrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue383(){
        return "JRHZA5tqLQrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue384(){
        return "m3xH2OWnefrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue385(){
        return "DYTuvh7CDTrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue386(){
        return "vcZg0khqHDrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue387(){
        return "W9mdUzjg30rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue388(){
        return "MqcbK6fSEWrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue389(){
        return "KZyrG4PFXZrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue390(){
        return "k6ESyq5sinrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue391(){
        return "A0RgkYcrUbrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue392(){
        return "XnKNKxbS4urtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue393(){
        return "BiL9DyiTvirtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue394(){
        return "BgD1ZO1jhArtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue395(){
        return "Q5mQEhn7btrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue396(){
        return "ZFPkJDml3rrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue397(){
        return "n57qikfIXzrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue398(){
        return "bTB2FYnrFRrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue399(){
        return "WrruhRakzOrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue400(){
        return "FiClNiIrUsrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue401(){
        return "kQ5EyL2PnNrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue402(){
        return "Q18JvuVs6ortC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue403(){
        return "cXSdYjXKUvrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue404(){
        return "98Hdj3nShKrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue405(){
        return "RDKjR1pKkNrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue406(){
        return "J4TWJkVwUQrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue407(){
        return "BsTmkDrxD1rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue408(){
        return "LJCUKK9AGrrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue409(){
        return "gAS6YmtVVsrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue410(){
        return "whOpPGTP5HrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue411(){
        return "UZ4c9ehJXCrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue412(){
        return "Og4twZLLkhrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue413(){
        return "dFBKLwSnV9rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue414(){
        return "MqPass3AHvrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue415(){
        return "ek9GiaJyVprtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue416(){
        return "8HrhrOCm1NrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue417(){
        return "GM4upHD5Z8rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue418(){
        return "A2mbeSc9U8rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue419(){
        return "2dY0ixiSzertC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue420(){
        return "YZwfiEhjECrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue421(){
        return "ITT3oqLKCErtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue422(){
        return "gmeajg85w6rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue423(){
        return "WeJcKYqEeurtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue424(){
        return "dnHYZuuheurtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue425(){
        return "u28PoiJ1KGrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue426(){
        return "pYM7I0ktHkrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue427(){
        return "6kf6BJSbMOrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue428(){
        return "PX6BMG4tKKrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue429(){
        return "LisHX4ydHErtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue430(){
        return "XLPqVxPebDrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue431(){
        return "5JEQhe6bVNrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue432(){
        return "AwdEvtkL6FrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue433(){
        return "h4FhDY9A1prtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue434(){
        return "XJHxht14oJrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue435(){
        return "FRixoLq8K5rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue436(){
        return "lDru5FEpbGrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue437(){
        return "2rbk4FhyVLrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue438(){
        return "AKfRzSPqmortC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue439(){
        return "gD5Ofq5WiIrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue440(){
        return "qmOrmGfthYrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue441(){
        return "A9h6qx2ttsrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue442(){
        return "C4sIZT86iartC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue443(){
        return "jwbCgcnDZArtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue444(){
        return "r5MNZK0m3GrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue445(){
        return "K270ZCXhFYrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue446(){
        return "orsC7FLxLQrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue447(){
        return "RHDSzjtT7UrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue448(){
        return "F9OqGBhFj0rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue449(){
        return "ozMTjuHIFvrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue450(){
        return "anrWqnzvpLrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue451(){
        return "Z9jQU2ATiVrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue452(){
        return "v1w5OZFwjfrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue453(){
        return "t1yVi7u8qTrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue454(){
        return "97Ro1MO2QNrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue455(){
        return "3ox7eGAGGbrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue456(){
        return "oZbY3rNuKPrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue457(){
        return "5tpPGK1TmqrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue458(){
        return "E95f3Ujq2GrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue459(){
        return "13FFQ9xo7NrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue460(){
        return "JdCttR0HJ9rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue461(){
        return "oenawyn9tTrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue462(){
        return "tf0HXEBuz5rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue463(){
        return "cKewwMugGmrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue464(){
        return "97XAEHxloqrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue465(){
        return "ALg3x29VqvrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue466(){
        return "ExAj0A0aj2rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue467(){
        return "qkhLEs2mRmrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue468(){
        return "sxwP0SYxalrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue469(){
        return "lVsVJLwaqJrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue470(){
        return "Na4UUsP71rrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue471(){
        return "69G6XITAYDrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue472(){
        return "pxxCINQfW1rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue473(){
        return "qTTyw7YbfDrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue474(){
        return "sj1UBQC6WKrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    /**
     * The getters are independent: editing or removing one literal leaves the others' results
     * unchanged. Renumbering would break any caller that reaches a getter by its number.
     */
    public String getValue475(){
        return "UorxzWqz64rtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    public String getValue476(){
        return "V5zInKOn5yrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

    /**
     * Highest-numbered getter, so a caller that picks a getter by number must stay at or below
     * 477. A new getter would have to be getValue478 to keep the numbering free of gaps.
     */
    public String getValue477(){
        return "qFVe9cNVrdrtC53e3bc1ac51d492e9a8d781c03cc55e8df";
    }

}
