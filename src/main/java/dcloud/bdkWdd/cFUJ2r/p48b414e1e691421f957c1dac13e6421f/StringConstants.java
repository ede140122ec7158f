/*
 * Supplies a fixed set of 471 string values, one per numbered accessor, with no fields, parameters
 * or branching. Each method returns its own literal, so a result never depends on call order, on
 * which instance is used or on any other code. A caller chooses a value only by which method it
 * calls, and nothing maps a number to a method at run time.
 */
package dcloud.bdkWdd.cFUJ2r.p48b414e1e691421f957c1dac13e6421f;

/**
 * The class declares no fields and keeps only the implicit no-argument constructor, so every
 * instance is interchangeable and costs nothing to build. The accessors are instance methods
 * rather than static ones, so a caller must construct an instance, for example new
 * StringConstants(), before reading any value.
 */
public class StringConstants {
    /**
     * Returns a string literal. Java interns literals, so repeated calls on the same instance or
     * on different instances yield the same String reference, and both == and equals hold between
     * those results. The method can never return null, and no call can fail or change state.
     */
    public String getString1() {
        return "WWnSFVtFdfrtC080985c356ee481db560d709b90a144edf";
    }

    /**
     * The accessors that follow use the same single-return pattern. Their numeric suffixes run
     * consecutively from 1 to 471 at a fixed spacing, so the suffix of a method name gives its
     * position in the sequence.
     */
    public String getString2() {
        return "RvYOAHOflfrtC080985c356ee481db560d709b90a144edf";
    }

    /**
     * The literals vary in their leading characters but share one long identical tail. Code that
     * matches, truncates or indexes these values by a suffix alone therefore cannot tell them
     * apart, and only the leading part distinguishes one accessor's value from another.
     */
    public String getString3() {
        return "r2L0f8cmSBrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString4() {
        return "r9VgKuWcMTrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString5() {
        return "L7F5K5ZAY3rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString6() {
        return "DE6aemXnBhrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString7() {
        return "P3YCrfUdQ1rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString8() {
        return "wBhcj0j4lPrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString9() {
        return "6wC7NAUjWVrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString10() {
        return "g2AfOw5IbHrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString11() {
        return "AFvpLnd3zyrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString12() {
        return "5kFzb1iGTtrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString13() {
        return "Bh3NoDXIprrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString14() {
        return "OlXmzSCJGQrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString15() {
        return "z8eCnVo5MbrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString16() {
        return "K6orwLbRdqrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString17() {
        return "W95sokTHK2rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString18() {
        return "DBK0v2WuhErtC080985c356ee481db560d709b90a144edf";
    }

    public String getString19() {
        return "GME3QXvECIrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString20() {
        return "af3gIPRmr8rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString21() {
        return "4dId89cKSvrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString22() {
        return "pbGqB0r4ZyrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString23() {
        return "mkSsN1CU8UrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString24() {
        return "4qMYDGmXmOrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString25() {
        return "JIaBZw1uzQrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString26() {
        return "f9ki4IdZtMrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString27() {
        return "bJlQxZEKPcrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString28() {
        return "I0YQpZJPRNrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString29() {
        return "Dr7zyVQU3KrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString30() {
        return "pe2X6oaqSIrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString31() {
        return "4YZcxabwSGrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString32() {
        return "x53ji8W3sprtC080985c356ee481db560d709b90a144edf";
    }

    public String getString33() {
        return "CzSRiqVpE6rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString34() {
        return "yWmh6pWySCrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString35() {
        return "j4x1rpZjWXrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString36() {
        return "YCN8L4mRjCrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString37() {
        return "x4ZrpOjPfnrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString38() {
        return "6pMqxAf50OrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString39() {
        return "l7Lj5tkMKrrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString40() {
        return "MK1MIgdqLyrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString41() {
        return "QVerEE0rWurtC080985c356ee481db560d709b90a144edf";
    }

    public String getString42() {
        return "HghwvPaPRDrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString43() {
        return "glRfiwQtTrrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString44() {
        return "NqI2zSMUVBrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString45() {
        return "euVxQduxBtrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString46() {
        return "Hyw4e8JH7VrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString47() {
        return "qKhdqAJovgrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString48() {
        return "mSomwrt04krtC080985c356ee481db560d709b90a144edf";
    }

    public String getString49() {
        return "gLA5qunTe7rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString50() {
        return "Rq10g21z7UrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString51() {
        return "f3wv4U8K5urtC080985c356ee481db560d709b90a144edf";
    }

    public String getString52() {
        return "0qWIos8Jk0rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString53() {
        return "jaXwbI478PrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString54() {
        return "sLPa8eCPf7rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString55() {
        return "VNiiQgTQWortC080985c356ee481db560d709b90a144edf";
    }

    public String getString56() {
        return "3cnDzTFc0TrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString57() {
        return "v9WULxbR5prtC080985c356ee481db560d709b90a144edf";
    }

    public String getString58() {
        return "hzgvg6g33YrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString59() {
        return "iAIngtaJmkrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString60() {
        return "B6g9sQwFo3rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString61() {
        return "cqpFstcbrOrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString62() {
        return "0nmRoSjEFVrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString63() {
        return "NeH0E3lFGKrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString64() {
        return "LMRGyGbHSqrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString65() {
        return "s1cIq5gqLIrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString66() {
        return "AedT11Xn53rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString67() {
        return "UK2CEe9VKTrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString68() {
        return "1tMBFEEhp2rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString69() {
        return "N5E49vE0ExrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString70() {
        return "SUpOXvSYxPrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString71() {
        return "yHqS74Nh5ArtC080985c356ee481db560d709b90a144edf";
    }

    public String getString72() {
        return "RaTmFf6DLnrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString73() {
        return "VRs1k1acp9rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString74() {
        return "IFGEy0DDG0rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString75() {
        return "afy7xO4aSHrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString76() {
        return "ghkkniYOVqrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString77() {
        return "8MczTZw2h4rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString78() {
        return "o0l2YPCCZGrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString79() {
        return "Psablesoh4rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString80() {
        return "wjCs3Bu04xrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString81() {
        return "pOzrc667sZrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString82() {
        return "MaQmalsGNUrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString83() {
        return "KFRMTmxY0rrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString84() {
        return "J6uLuxkpwRrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString85() {
        return "OoC01as2b9rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString86() {
        return "gW8wxwdnEGrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString87() {
        return "0ssA5vJU3OrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString88() {
        return "oUgE6EzpzVrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString89() {
        return "lCbkdjXEn1rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString90() {
        return "kEgENGh26GrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString91() {
        return "kt3x0i8NdMrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString92() {
        return "v65SzPioy4rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString93() {
        return "rfaMpJqNqRrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString94() {
        return "ZuazVcLY8GrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString95() {
        return "EC1DGWLnIdrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString96() {
        return "RfeKLL3O0urtC080985c356ee481db560d709b90a144edf";
    }

    public String getString97() {
        return "pYjD8QdLPWrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString98() {
        return "FX2Xn2AI6wrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString99() {
        return "Ix4G6TXa6PrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString100() {
        return "K8AFyKysxQrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString101() {
        return "Ppk9yMlKo6rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString102() {
        return "G7C9x9CZw0rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString103() {
        return "w0xdTR1tportC080985c356ee481db560d709b90a144edf";
    }

    public String getString104() {
        return "664MNVcsZJrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString105() {
        return "qw5MKOrFq5rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString106() {
        return "gtLyx2B0DMrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString107() {
        return "vW6hBD4mZOrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString108() {
        return "MTSy2GFrAwrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString109() {
        return "4dkuwyEcQ4rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString110() {
        return "WkQ0DruncrrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString111() {
        return "1DRcWnIBlArtC080985c356ee481db560d709b90a144edf";
    }

    public String getString112() {
        return "npvqGMiyRQrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString113() {
        return "UuQlp4qujCrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString114() {
        return "1nUi5nu8zHrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString115() {
        return "WXpCkR0tDRrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString116() {
        return "fbbKNkuADhrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString117() {
        return "XYYQ5qU7bJrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString118() {
        return "5iLKGNCrKNrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString119() {
        return "qDTIYOi1xvrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString120() {
        return "H6ku61coJBrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString121() {
        return "nAvPebv6rcrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString122() {
        return "kyFY7c3FDRrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString123() {
        return "lJnKFNnv9XrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString124() {
        return "KKIfvtgfA5rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString125() {
        return "fKLnCSTE8frtC080985c356ee481db560d709b90a144edf";
    }

    public String getString126() {
        return "Rxps9S7acdrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString127() {
        return "NbH04OUyr6rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString128() {
        return "ETQo1m1yPgrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString129() {
        return "Pi9cHn7GyTrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString130() {
        return "hpW9Fkr8pOrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString131() {
        return "1eqse8LMPgrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString132() {
        return "olVG9mSHWkrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString133() {
        return "wI9yQckModrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString134() {
        return "ty0V2KmtaertC080985c356ee481db560d709b90a144edf";
    }

    public String getString135() {
        return "By9GSwO9TSrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString136() {
        return "syTnu49QHtrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString137() {
        return "bpSOA8nIcGrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString138() {
        return "8BXNHFX1aertC080985c356ee481db560d709b90a144edf";
    }

    public String getString139() {
        return "hAXx3va5SZrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString140() {
        return "0mbV513FUartC080985c356ee481db560d709b90a144edf";
    }

    public String getString141() {
        return "nYmJYn6j2XrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString142() {
        return "4sRGI3fV41rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString143() {
        return "gBsuFrFXIprtC080985c356ee481db560d709b90a144edf";
    }

    public String getString144() {
        return "nxuEuxHPoErtC080985c356ee481db560d709b90a144edf";
    }

    public String getString145() {
        return "kQbLtlksrjrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString146() {
        return "60ZWcoOuSsrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString147() {
        return "faDENQLXKdrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString148() {
        return "2q0HsSKvv3rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString149() {
        return "jpRwYFfGJTrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString150() {
        return "u7MJJiOQGNrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString151() {
        return "UJExRHNUcGrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString152() {
        return "btxqSsgU13rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString153() {
        return "Zoz6oJL80srtC080985c356ee481db560d709b90a144edf";
    }

    public String getString154() {
        return "C842hRNoXprtC080985c356ee481db560d709b90a144edf";
    }

    public String getString155() {
        return "68qMB2u7ImrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString156() {
        return "efBj2YvhDGrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString157() {
        return "tp3bfi6ZNprtC080985c356ee481db560d709b90a144edf";
    }

    public String getString158() {
        return "EuSfWx7DUBrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString159() {
        return "imxLlnbZYtrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString160() {
        return "hVTZKUkf3xrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString161() {
        return "VmiwhECjmGrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString162() {
        return "DPFyoJQm3urtC080985c356ee481db560d709b90a144edf";
    }

    public String getString163() {
        return "icEiYuHgB9rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString164() {
        return "uNyJ8AUqr2rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString165() {
        return "cmv1qc8TynrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString166() {
        return "qvT3H73zlfrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString167() {
        return "2uC2tyiMDjrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString168() {
        return "KBN34zRmtIrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString169() {
        return "JGOWtPc5sDrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString170() {
        return "DTUlEV150brtC080985c356ee481db560d709b90a144edf";
    }

    public String getString171() {
        return "voPS9F0owartC080985c356ee481db560d709b90a144edf";
    }

    public String getString172() {
        return "l97n9W7SDzrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString173() {
        return "IccpbxpM6BrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString174() {
        return "o2OtNU4oGgrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString175() {
        return "3DFKWAnalOrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString176() {
        return "2KKfi3QJVfrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString177() {
        return "kqnrDNZzg7rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString178() {
        return "Snep3nVYclrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString179() {
        return "yjWFCiU7vVrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString180() {
        return "qgYHHXDmOartC080985c356ee481db560d709b90a144edf";
    }

    public String getString181() {
        return "Etjixjk2JIrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString182() {
        return "uYbVg7DpOlrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString183() {
        return "V0MGRzBkZWrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString184() {
        return "jLvSUKbTGOrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString185() {
        return "VEAPYD8oOErtC080985c356ee481db560d709b90a144edf";
    }

    public String getString186() {
        return "cha99Cl9S9rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString187() {
        return "W4Oy0KvyZartC080985c356ee481db560d709b90a144edf";
    }

    public String getString188() {
        return "pHRtLjmv0SrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString189() {
        return "WCEX2g20HgrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString190() {
        return "auXUPTBTjUrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString191() {
        return "tBJv57CPf3rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString192() {
        return "II1AJF3ESortC080985c356ee481db560d709b90a144edf";
    }

    public String getString193() {
        return "V5dLO5nFMlrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString194() {
        return "IgA36EGg28rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString195() {
        return "YqOoLhLbqvrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString196() {
        return "rQgoV3Sy9brtC080985c356ee481db560d709b90a144edf";
    }

    public String getString197() {
        return "ZcO3Vy1BoxrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString198() {
        return "fTLAXtSyoprtC080985c356ee481db560d709b90a144edf";
    }

    public String getString199() {
        return "HG2FQ3XeVcrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString200() {
        return "om0fGp84NxrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString201() {
        return "4o2U0I01knrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString202() {
        return "Ox1ZIOJfvVrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString203() {
        return "DMVyImEqn9rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString204() {
        return "28lECKyooDrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString205() {
        return "NEbUhBeZLrrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString206() {
        return "e5UGS9M4OWrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString207() {
        return "YPARaEMU2MrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString208() {
        return "jw6uxajPeTrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString209() {
        return "InDPZDz5KArtC080985c356ee481db560d709b90a144edf";
    }

    public String getString210() {
        return "yHUu797m3TrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString211() {
        return "eNzq0yorzOrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString212() {
        return "Nd6XY7Pb9ErtC080985c356ee481db560d709b90a144edf";
    }

    public String getString213() {
        return "gLWMtRWR1TrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString214() {
        return "HWxg8ZZnHfrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString215() {
        return "yvc18nfdRLrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString216() {
        return "qsLGesNQxPrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString217() {
        return "xemXsn8wadrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString218() {
        return "IkTgKoDOm4rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString219() {
        return "RgA6QRzi68rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString220() {
        return "YKHrgXhnETrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString221() {
        return "AkW9aE7qHartC080985c356ee481db560d709b90a144edf";
    }

    public String getString222() {
        return "AOW6KE1MFUrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString223() {
        return "YbYviaT0TnrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString224() {
        return "C6CFzZLmunrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString225() {
        return "xobeIrmDQvrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString226() {
        return "DEwABbZeD6rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString227() {
        return "86Eku76vohrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString228() {
        return "yw3AOfXKQ0rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString229() {
        return "Q1AaQ8h6kIrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString230() {
        return "G8D55eSKc7rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString231() {
        return "imivKhamGjrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString232() {
        return "Ppw1tM6cImrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString233() {
        return "MgxSgJ3vy7rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString234() {
        return "CDaw33mowgrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString235() {
        return "N6YpC8oC9IrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString236() {
        return "j4jJkiGEeNrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString237() {
        return "FBAgBLO4dWrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString238() {
        return "beIGPsJ6mRrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString239() {
        return "X6NBxyps7krtC080985c356ee481db560d709b90a144edf";
    }

    public String getString240() {
        return "EuKwKwX50WrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString241() {
        return "P1D2b9fHdDrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString242() {
        return "VARgqgOem4rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString243() {
        return "nDkPX80ks9rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString244() {
        return "O1MdMpbuMTrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString245() {
        return "yR7z95D2BHrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString246() {
        return "PtTGSNmYzJrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString247() {
        return "x9RUoxswsVrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString248() {
        return "uAUOrG1IWhrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString249() {
        return "k2M8teSq6VrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString250() {
        return "4jYwxQ6os1rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString251() {
        return "p9P5bPHmODrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString252() {
        return "emOfZOgfezrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString253() {
        return "FN4p5LyleertC080985c356ee481db560d709b90a144edf";
    }

    public String getString254() {
        return "tfDoCOjOcrrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString255() {
        return "16CBlU51dNrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString256() {
        return "SMJ8mNNM8ArtC080985c356ee481db560d709b90a144edf";
    }

    public String getString257() {
        return "36uDWMOeNirtC080985c356ee481db560d709b90a144edf";
    }

    public String getString258() {
        return "krrh3tbqEartC080985c356ee481db560d709b90a144edf";
    }

    public String getString259() {
        return "JSfzcap1rVrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString260() {
        return "Wwe9j6B0anrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString261() {
        return "ljGXw9wYmfrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString262() {
        return "GrgQWuPHAIrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString263() {
        return "xZIuLQxuBirtC080985c356ee481db560d709b90a144edf";
    }

    public String getString264() {
        return "0hycB57oSmrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString265() {
        return "LRaWTroNfTrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString266() {
        return "4x4tuaFwBTrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString267() {
        return "cg1JvHrYXMrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString268() {
        return "omBpAi9fVWrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString269() {
        return "M1oJzaKHBmrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString270() {
        return "Ow7emlRiSQrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString271() {
        return "VAOFCGI2lDrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString272() {
        return "0guL3AzhRWrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString273() {
        return "2whaXrQi2srtC080985c356ee481db560d709b90a144edf";
    }

    public String getString274() {
        return "Pck4YsucCkrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString275() {
        return "fzbQqy7VjjrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString276() {
        return "Mc4EVt49CTrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString277() {
        return "2O9e3meRH0rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString278() {
        return "NsS0x2UTTCrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString279() {
        return "vz6hZxZ3iVrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString280() {
        return "wE5LmZQI0irtC080985c356ee481db560d709b90a144edf";
    }

    public String getString281() {
        return "vCZyh7xXm1rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString282() {
        return "3s4sX7SOcErtC080985c356ee481db560d709b90a144edf";
    }

    public String getString283() {
        return "d615IFc0TxrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString284() {
        return "GizXJcLhLBrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString285() {
        return "ufLAL0k0pbrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString286() {
        return "gXvePYDwcVrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString287() {
        return "LALctoDpMgrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString288() {
        return "mACbFHh0zortC080985c356ee481db560d709b90a144edf";
    }

    public String getString289() {
        return "rDzvGZCjzLrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString290() {
        return "hIi2ils26zrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString291() {
        return "FHBmds5pk2rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString292() {
        return "KDBxXkqiw0rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString293() {
        return "oRYzUvmK3urtC080985c356ee481db560d709b90a144edf";
    }

    public String getString294() {
        return "vL0p4lMdTsrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString295() {
        return "iGkNcwJUIKrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString296() {
        return "RWzU6J56YsrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString297() {
        return "IjwP0UZgUprtC080985c356ee481db560d709b90a144edf";
    }

    public String getString298() {
        return "udwEcr0VUFrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString299() {
        return "NMwYAsMirYrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString300() {
        return "3jpqqSjgf9rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString301() {
        return "EifoSLmL68rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString302() {
        return "FRCm7FU17lrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString303() {
        return "RQPCjYPKKqrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString304() {
        return "OkHBRpy9gqrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString305() {
        return "Pl9JmT3VADrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString306() {
        return "z1jPtKStuIrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString307() {
        return "1cv5LwNKAprtC080985c356ee481db560d709b90a144edf";
    }

    public String getString308() {
        return "oHwdy8NeNhrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString309() {
        return "8yYzz3pI01rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString310() {
        return "Xek73YCJLsrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString311() {
        return "YPYgm0INNPrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString312() {
        return "8ksJ8nYQ1CrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString313() {
        return "42E2PavEKTrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString314() {
        return "T7UBn5xHgIrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString315() {
        return "T1BQ7XpQS3rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString316() {
        return "nlFhLT0INOrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString317() {
        return "ir6dqBHnk9rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString318() {
        return "0tN7JonTHArtC080985c356ee481db560d709b90a144edf";
    }

    public String getString319() {
        return "AegOGYtFDQrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString320() {
        return "aabrVPDeMqrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString321() {
        return "hU8jSvETbCrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString322() {
        return "YHeugeXlZVrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString323() {
        return "EfQhaOFYSertC080985c356ee481db560d709b90a144edf";
    }

    public String getString324() {
        return "X1670RYuUurtC080985c356ee481db560d709b90a144edf";
    }

    public String getString325() {
        return "IcII0SG48krtC080985c356ee481db560d709b90a144edf";
    }

    public String getString326() {
        return "xllWYo03UrrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString327() {
        return "AHTNTS8zoortC080985c356ee481db560d709b90a144edf";
    }

    public String getString328() {
        return "o90heN5o37rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString329() {
        return "XvmVnQ6A9VrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString330() {
        return "eKTaHwXPo5rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString331() {
        return "TgWQ42IePDrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString332() {
        return "4KFf6TPLkmrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString333() {
        return "dImMZAOQzertC080985c356ee481db560d709b90a144edf";
    }

    public String getString334() {
        return "j8GB8xH5rQrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString335() {
        return "SzlHeFgcq2rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString336() {
        return "ZEeXdFkGYtrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString337() {
        return "s35gO0rZ6JrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString338() {
        return "KQ3gA6R0vBrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString339() {
        return "5YEOw9SY5nrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString340() {
        return "1e8GOeCTA9rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString341() {
        return "EMGKaqm8pJrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString342() {
        return "KCduUDs9PSrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString343() {
        return "ZeMk93UTEDrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString344() {
        return "VfOaFYdcrXrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString345() {
        return "zjohyXxzOfrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString346() {
        return "u7TAo7CSUqrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString347() {
        return "rh9RBNaOS3rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString348() {
        return "Xc3w7sLTPcrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString349() {
        return "tLsXwu6EKqrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString350() {
        return "QQ28QvVcoXrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString351() {
        return "7x85gAwYpgrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString352() {
        return "qZd6c5bkgCrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString353() {
        return "OdF5mO3ymKrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString354() {
        return "9mOC2KDIfortC080985c356ee481db560d709b90a144edf";
    }

    public String getString355() {
        return "GNzpsiLlcbrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString356() {
        return "PI8fKeThrortC080985c356ee481db560d709b90a144edf";
    }

    public String getString357() {
        return "nE98QSy0QxrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString358() {
        return "ozj4yFbxWlrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString359() {
        return "HIH1L1mPvrrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString360() {
        return "Bdsf2sl2XrrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString361() {
        return "umJc0OeJfRrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString362() {
        return "IZgno1iOKcrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString363() {
        return "tkXVdACqSLrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString364() {
        return "axkZZ7EbafrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString365() {
        return "bQAN23ohEJrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString366() {
        return "4cC0z4o14grtC080985c356ee481db560d709b90a144edf";
    }

    public String getString367() {
        return "kiMrJayLnwrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString368() {
        return "0XjPgFvUBnrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString369() {
        return "CzgVr4j4T2rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString370() {
        return "NMaXrFioMartC080985c356ee481db560d709b90a144edf";
    }

    public String getString371() {
        return "ySIsHhHoilrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString372() {
        return "HTLvMzWHzVrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString373() {
        return "d6A8GnCsH6rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString374() {
        return "uvPR7ELHc3rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString375() {
        return "K2rwaILOkwrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString376() {
        return "DDdZPlHymjrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString377() {
        return "TRlddNsIU3rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString378() {
        return "CfrSOmUnhGrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString379() {
        return "JsH83K8ykRrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString380() {
        return "wXW3zeHW3SrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString381() {
        return "9XUhZShQV7rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString382() {
        return "uFBg7aQJ9OrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString383() {
        return "fwqpE5bW2xrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString384() {
        return "YjzUZIWXfertC080985c356ee481db560d709b90a144edf";
    }

    public String getString385() {
        return "KTUx8ywYhHrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString386() {
        return "i1c7RIBClPrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString387() {
        return "1q9ka91qm0rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString388() {
        return "lGsW1aOBadrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString389() {
        return "7s2SiowaD5rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString390() {
        return "M2WLmbxDhyrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString391() {
        return "WtVImjLfFGrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString392() {
        return "wbzY9JimJjrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString393() {
        return "tgGRkaLvAHrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString394() {
        return "XMyt2mqNglrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString395() {
        return "aO7LetmTjWrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString396() {
        return "CycizPqu6IrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString397() {
        return "mGmz5H7pg2rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString398() {
        return "ShidXrR67ertC080985c356ee481db560d709b90a144edf";
    }

    public String getString399() {
        return "SVnbaCneWtrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString400() {
        return "e2nxAStirgrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString401() {
        return "9NtukNmW1WrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString402() {
        return "c4E5IkBi2IrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString403() {
        return "ecGHRRWOLSrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString404() {
        return "ZVyfLxkHuvrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString405() {
        return "wkgNb0WmfUrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString406() {
        return "rMLQDZKyI1rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString407() {
        return "qu1pzqIayNrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString408() {
        return "t6mhdOsIEbrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString409() {
        return "I6xy8an1j4rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString410() {
        return "afSmS7XNmZrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString411() {
        return "qNPJL1n29OrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString412() {
        return "jhWhUOdNSUrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString413() {
        return "22zxREBxrlrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString414() {
        return "dkjhxqS4QSrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString415() {
        return "r300AYcWLNrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString416() {
        return "ZiBEd0kXn0rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString417() {
        return "K7POLWHFRnrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString418() {
        return "gYZI56Y3JhrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString419() {
        return "pCGTnJntlDrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString420() {
        return "sBA5LWtBvzrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString421() {
        return "oWmh4Dv2JBrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString422() {
        return "pU3o6H8vqErtC080985c356ee481db560d709b90a144edf";
    }

    public String getString423() {
        return "EyV7WndKvJrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString424() {
        return "kzhlsrwvCwrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString425() {
        return "JXCSnsdhh6rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString426() {
        return "5sJ9FD7oy7rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString427() {
        return "zw28j92fdMrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString428() {
        return "91ERs2QdGUrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString429() {
        return "sGzfaPMTRKrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString430() {
        return "VofmnvnAODrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString431() {
        return "tZB9XbCFDqrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString432() {
        return "Q1nqP1opx0rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString433() {
        return "oI0wGVLbgcrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString434() {
        return "LVuLkvCyE9rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString435() {
        return "pxUe9jzRYXrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString436() {
        return "wxq9E73LEDrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString437() {
        return "a3LjNny5kartC080985c356ee481db560d709b90a144edf";
    }

    public String getString438() {
        return "rRbQYhODcSrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString439() {
        return "TGbvtD0maErtC080985c356ee481db560d709b90a144edf";
    }

    public String getString440() {
        return "zDfUpVU28lrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString441() {
        return "5HYtc8vy4grtC080985c356ee481db560d709b90a144edf";
    }

    public String getString442() {
        return "uiGsiU4NmurtC080985c356ee481db560d709b90a144edf";
    }

    public String getString443() {
        return "p7VuEEY0XNrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString444() {
        return "uxF63seD2HrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString445() {
        return "DDkMm6fkRirtC080985c356ee481db560d709b90a144edf";
    }

    public String getString446() {
        return "OUmnMQoQsartC080985c356ee481db560d709b90a144edf";
    }

    public String getString447() {
        return "kvsUUFhRqErtC080985c356ee481db560d709b90a144edf";
    }

    public String getString448() {
        return "YCLjaPdviLrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString449() {
        return "BnlMjDU737rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString450() {
        return "nGe80VIN4vrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString451() {
        return "zhFgINgbcrrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString452() {
        return "sxkrjhKnYqrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString453() {
        return "nTYE2dfzOjrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString454() {
        return "1EvNTd9mDlrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString455() {
        return "xPXcZ5NlggrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString456() {
        return "atnZgomODWrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString457() {
        return "ypZmDmhC0krtC080985c356ee481db560d709b90a144edf";
    }

    public String getString458() {
        return "MWa7VOypKlrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString459() {
        return "FvWtLqD9p1rtC080985c356ee481db560d709b90a144edf";
    }

    public String getString460() {
        return "34z34AkeINrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString461() {
        return "GoGXetYqBhrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString462() {
        return "lymncOFhUjrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString463() {
        return "CcTD4IA87irtC080985c356ee481db560d709b90a144edf";
    }

    public String getString464() {
        return "fi9zmjmPtyrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString465() {
        return "PGjx66VMzzrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString466() {
        return "lBJFS0SWmartC080985c356ee481db560d709b90a144edf";
    }

    public String getString467() {
        return "sRdYRt64OirtC080985c356ee481db560d709b90a144edf";
    }

    public String getString468() {
        return "hBw0QyvlxGrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString469() {
        return "Erm8nQ9HuIrtC080985c356ee481db560d709b90a144edf";
    }

    public String getString470() {
        return "QqB6Z9tJSdrtC080985c356ee481db560d709b90a144edf";
    }

    /**
     * This is the highest-numbered accessor. Adding a value means adding a new method here and
     * updating callers by hand, because there is no array, map or index-based lookup that would
     * pick it up automatically.
     */
    public String getString471() {
        return "ggccyNcXPBrtC080985c356ee481db560d709b90a144edf";
    }
}
