/*
 * Supplies a fixed catalogue of 302 string values, one per getter numbered getValue1 through
 * getValue302, each returning a hard-coded literal. The class holds no fields and does no
 * computation, so every call returns the same value no matter which instance is used, how often a
 * getter is called or in what order. Each literal has the same layout: a ten-character part that
 * changes from getter to getter, followed by a tail that all of them share. Callers must know at
 * compile time the number of the value they want, because nothing here maps a runtime index to a
 * getter.
 */
package dcloud.b1QkCZ.cNIpY7.pd2b51eb867414c139871609b756db4d2;

/**
 * Has only the implicit public no-argument constructor, so callers must create an instance with
 * new Strings() before they can call any getter. The instance carries no state, so one shared
 * instance and many fresh ones give identical results.
 */
public class Strings {

    /**
     * Worked example of the layout: the returned literal is 47 characters long. The first 10
     * characters belong to this getter alone, and the remaining 37 are the tail that every getter
     * in the class repeats unchanged.
     */
    public String getValue1() {
        return "X1UWnQ8hrortCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    /**
     * The value is a string literal, and Java interns string literals, so repeated calls return
     * the same String object and == holds between two results of this getter. Comparing with a
     * string built elsewhere still needs equals.
     */
    public String getValue2() {
        return "8xr8u3JTeBrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    /**
     * Never returns null and never throws, because the body is a single literal return. Callers
     * need no null check or exception handling around any getter here.
     */
    public String getValue3() {
        return "CMydExjphfrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue4() {
        return "FQXco4jYmZrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    /**
     * No getter calls another or reads shared data, so editing one literal changes exactly one
     * method's result and leaves the others untouched.
     */
    public String getValue5() {
        return "gJVxEPoQWirtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue6() {
        return "3Ckh9wVQQjrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue7() {
        return "mWWhhtZIZdrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue8() {
        return "ZkCoZLiTY2rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue9() {
        return "LDQiXWlXR3rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue10() {
        return "0cKz4nNPGArtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue11() {
        return "XHrE9Vx9YyrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    /**
     * Every value ends with the same 37-character tail, so two results differ only in their first
     * ten characters. Code that compares or keeps only the ending of these strings would treat all
     * of them as equal.
     */
    public String getValue12() {
        return "B7DsJS0a8KrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue13() {
        return "E7ccIevlEKrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue14() {
        return "ZV7Jsbnoc7rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue15() {
        return "MbEFiUXtG4rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue16() {
        return "02vGuMSPDCrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue17() {
        return "SLch4wVsunrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue18() {
        return "3Cw6bdG7RfrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue19() {
        return "SQ8CSZ47B4rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue20() {
        return "RVW8OuZGLlrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue21() {
        return "6Z63nAVZ1jrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue22() {
        return "ZA6v49JbzirtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue23() {
        return "fyVWl0bS71rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue24() {
        return "icU8hmH5urrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    /**
     * Worked example of the shared tail: this result and the one from getValue1 differ at indexes
     * 0 to 9 and agree from index 10 to 46. Calling substring(10) on either one therefore yields
     * the same 37-character string.
     */
    public String getValue25() {
        return "AdiFh5pw0XrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue26() {
        return "1g9H9KZMUyrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue27() {
        return "Gp4Lycx4q2rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue28() {
        return "zUOSuWHemOrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue29() {
        return "YZAwYrwSiMrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue30() {
        return "8SyCk299e3rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue31() {
        return "81oVj3tnn6rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue32() {
        return "H8ifcld8ezrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue33() {
        return "FDYbK9nWn2rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue34() {
        return "D1F3FigCWErtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue35() {
        return "zBFpQlJXacrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue36() {
        return "Sijp7r35mrrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue37() {
        return "8OgyAOEbY7rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue38() {
        return "6CYNdCrdyZrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue39() {
        return "jMSTVH94fTrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue40() {
        return "QeDF7CGDhWrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue41() {
        return "9dNr6l9rXMrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue42() {
        return "CD8FuQ7XaPrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue43() {
        return "loycvPE9WirtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue44() {
        return "32rEs6m4aortCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue45() {
        return "2fp8HvCbnPrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue46() {
        return "dsy95OZaSSrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue47() {
        return "ZLz4FSwIMQrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue48() {
        return "4QhI5bjFzFrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue49() {
        return "cpGTC3AQ2krtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue50() {
        return "QwkqoNkW00rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue51() {
        return "ODGMsiCgoHrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue52() {
        return "lm7fejZaYlrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue53() {
        return "Rti7Z0kg9trtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue54() {
        return "9OvMWJlm0FrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue55() {
        return "6xqPm2WPZIrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue56() {
        return "CpEvhMGsLwrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue57() {
        return "DniLwh2rtWrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue58() {
        return "zkCbSUfSnlrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue59() {
        return "dcNCw5aBHXrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue60() {
        return "KZWNKSFHFBrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue61() {
        return "2fkwbUdkPwrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue62() {
        return "j7GYnciT9HrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue63() {
        return "2Skj4vks2PrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue64() {
        return "Wr8RNpccV6rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue65() {
        return "eXJRvDAnvXrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue66() {
        return "NiA29G4AK1rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue67() {
        return "JTunBTA1JWrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue68() {
        return "CJJguiJmtVrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue69() {
        return "vYCMWsq31irtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue70() {
        return "aJKq8P6CxLrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue71() {
        return "GqMYPHeskNrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue72() {
        return "HqKvO3hVBmrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue73() {
        return "jKlvaWZpm3rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue74() {
        return "N8xV7oCHU4rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue75() {
        return "yK9eWAS0g5rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue76() {
        return "iVzyqIx877rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue77() {
        return "hn0PymYnulrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue78() {
        return "W0VzG3IN1crtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue79() {
        return "cZHE6i1i7yrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue80() {
        return "vTcDcFlyhYrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue81() {
        return "12z42FEAhbrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue82() {
        return "ShbtmWKv7nrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue83() {
        return "eMr1pN5JVOrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue84() {
        return "pheO4ZNxfurtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue85() {
        return "U5dNANIC1OrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue86() {
        return "ffodLgDviSrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue87() {
        return "iIXYIdcdbOrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue88() {
        return "GM4NL6ZLDYrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue89() {
        return "RTNFBp60vrrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue90() {
        return "4FAx5IparvrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue91() {
        return "1iIUF70QSMrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue92() {
        return "Kv1UuhJwiyrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue93() {
        return "dV6jdDmncNrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue94() {
        return "Qm6cKAYl4BrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue95() {
        return "h1El0reYpMrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue96() {
        return "BUXEt7lRmOrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue97() {
        return "5DTxLXrZaMrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue98() {
        return "oEojFKK5hArtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue99() {
        return "YimoupMySOrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    /**
     * The result is identical on every run and in every thread, because it comes from a literal
     * rather than from computed or mutable state.
     */
    public String getValue100() {
        return "g5RKEVMttRrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue101() {
        return "D5k5MtPHIIrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue102() {
        return "KMLi0ZAc74rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue103() {
        return "tKdzkz7oqxrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue104() {
        return "YReeavkeYhrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue105() {
        return "pUxE471uRvrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue106() {
        return "C78OTvwbXPrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue107() {
        return "fhW0Jt7A2GrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue108() {
        return "w4w97D7SkCrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue109() {
        return "dvJRyv7CQdrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue110() {
        return "X7ndZZfI6yrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue111() {
        return "05AdDmM2dmrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue112() {
        return "d6guMAsh62rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue113() {
        return "yijcQ7v6StrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue114() {
        return "bHi4OfZnUUrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue115() {
        return "kj0sSCokqJrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue116() {
        return "pNxTQkBMLsrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue117() {
        return "w3K4s8GV3lrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue118() {
        return "PmnB6nOPHRrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue119() {
        return "YbQvrFQzNxrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue120() {
        return "NcpAJnaX7ZrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue121() {
        return "MFP0xKTKbsrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue122() {
        return "fXnwRcQQvurtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue123() {
        return "KA4TbheBd9rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue124() {
        return "ZnxW0zYWUUrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue125() {
        return "j4qiqQbVKbrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue126() {
        return "GQfMAJnnA1rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue127() {
        return "8JKtNID1V3rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue128() {
        return "LMfYcIwsbrrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue129() {
        return "zTyhQlyulIrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue130() {
        return "oIkpdl8pMertCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue131() {
        return "zBQNHBjPiXrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue132() {
        return "KHFYPphxoortCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue133() {
        return "mOQZUJ7ZdtrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue134() {
        return "KX9OOAqo8krtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue135() {
        return "3IHSLOJWWNrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue136() {
        return "7YHjfJn6YrrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue137() {
        return "SERbqz13wxrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue138() {
        return "jc9T4dCYXIrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue139() {
        return "ELRjfikdvjrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue140() {
        return "jI7HXRpvfQrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue141() {
        return "pXlsdlIQKsrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue142() {
        return "vIA3yu8dqrrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue143() {
        return "hYRjNeftNCrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue144() {
        return "YdeedoBqd2rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue145() {
        return "qxti9fs4SYrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue146() {
        return "q8w6EPjw1irtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue147() {
        return "YhY2cAxgJOrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue148() {
        return "kAbulOofqYrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue149() {
        return "oEAMqUb8partCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue150() {
        return "Mcymj3SBJBrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue151() {
        return "mmbSAZt58UrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue152() {
        return "7xks0uocGIrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue153() {
        return "EdYlCdc4jCrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue154() {
        return "oTL2zgsIElrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue155() {
        return "TCv7DeUFtUrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue156() {
        return "QWjuwxpVsErtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue157() {
        return "ImqHL7BjVvrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue158() {
        return "cuwCO61w2urtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue159() {
        return "s1VPFk3EbyrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue160() {
        return "Cu4sLhL2IYrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue161() {
        return "t0n1UW4b6HrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue162() {
        return "CROEKaD0MHrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue163() {
        return "ahmyg8BatartCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue164() {
        return "g0y07GJw0JrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue165() {
        return "HjRtayGICDrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue166() {
        return "UUXZmWwHmXrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue167() {
        return "rp0KWw38b6rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue168() {
        return "tGN1wqW2RprtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue169() {
        return "6rJXcx4O1hrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue170() {
        return "m3cVaq3sanrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue171() {
        return "NHS2o9StMrrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue172() {
        return "gKAPdrFVI7rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue173() {
        return "d8ufnZK0i8rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue174() {
        return "iRpbUefzkqrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue175() {
        return "ouAZM6GFzSrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue176() {
        return "rMEXle4Sm3rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue177() {
        return "83RbTT1nhvrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue178() {
        return "NaWSdR9CEHrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue179() {
        return "XnSd13T6VdrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue180() {
        return "sQqSL98YgcrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue181() {
        return "94Xkm5UWntrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue182() {
        return "T2yoYEMxNGrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue183() {
        return "36hM94tHy9rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue184() {
        return "m6o2S5xwPYrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue185() {
        return "FPLSf7NrhArtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue186() {
        return "zvVDQ3u9tRrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue187() {
        return "6DldEOCmAwrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue188() {
        return "PVonuANVNprtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue189() {
        return "2XhO1TKQZIrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue190() {
        return "QPXqzsvQw2rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue191() {
        return "9MU7j8UgUprtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue192() {
        return "OdhRwDqqRjrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue193() {
        return "gHey0RvKy7rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue194() {
        return "iCuZTZpVKhrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue195() {
        return "ZW9UsxYs4prtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue196() {
        return "I7l8hRGt6grtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue197() {
        return "EXknWl55WOrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue198() {
        return "oiSt7Vx3UTrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue199() {
        return "VCudlVy8bTrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    /**
     * Java strings are immutable, so a caller cannot change the returned value in a way that
     * affects what later calls of this getter return.
     */
    public String getValue200() {
        return "I3CfBfCmWxrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue201() {
        return "wDQHP7m6uUrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue202() {
        return "378JeVyCyZrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue203() {
        return "L7tXHZ0Dp4rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue204() {
        return "SlvrHX3P8UrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue205() {
        return "JGjul7KEmmrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue206() {
        return "JIl5I488ajrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue207() {
        return "WnWAX0vnG1rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue208() {
        return "g98jlOV33jrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue209() {
        return "TWgr1m2TfyrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue210() {
        return "vhOF0EnjcZrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue211() {
        return "48UhWmu47srtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue212() {
        return "py4vI4Rp8nrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue213() {
        return "OA5ahWp1aDrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue214() {
        return "vrUVKxXyv4rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue215() {
        return "vFONeReAZMrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue216() {
        return "UcdZ6ZVh1ZrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue217() {
        return "v6wplIsj16rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue218() {
        return "juoLGXUFgwrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue219() {
        return "g1ktpHje3srtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue220() {
        return "A9oNm9eFTxrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue221() {
        return "YVdrqAK22QrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue222() {
        return "Tq7d31jknQrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue223() {
        return "hOvQWeGRacrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue224() {
        return "IS1tY2tGSwrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue225() {
        return "P2ThXSrz81rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue226() {
        return "tP0apqNGmOrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue227() {
        return "OASl5eLV1yrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue228() {
        return "PFiBOUZp9BrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue229() {
        return "qnfHT9KtMbrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue230() {
        return "h1IdlhqkCZrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue231() {
        return "7zU2ttf3ZtrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue232() {
        return "bYPrRfHh8yrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue233() {
        return "Vrei2dKB49rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue234() {
        return "suIhKE7yolrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue235() {
        return "RFLeNEaXd2rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue236() {
        return "6brrOl5tNTrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue237() {
        return "aRjIHTYIhIrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue238() {
        return "XAvyjoneKUrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue239() {
        return "myl14YgW19rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue240() {
        return "hmvAo7esYKrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue241() {
        return "4rLqXweeoPrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue242() {
        return "MnM2S32BBdrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue243() {
        return "okqsjmKNjnrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue244() {
        return "6gWZxcoBcSrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue245() {
        return "Slu2lJoLSmrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue246() {
        return "p32pmjDZTmrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue247() {
        return "TbvhGLBoqjrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue248() {
        return "5uiD4FfyRIrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue249() {
        return "aHUKmRasGertCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    /**
     * The length of each result is fixed at compile time. Here it is ten leading characters plus
     * the 37-character shared tail, so length() returns 47 without any trimming or padding.
     */
    public String getValue250() {
        return "aWOWNcHryFrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue251() {
        return "qEGnemhienrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue252() {
        return "OYg9j58qwyrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue253() {
        return "8qCyqbVtcertCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue254() {
        return "eEqs2UtX5DrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue255() {
        return "HRSIQ9ton4rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue256() {
        return "9raZgF8MYartCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue257() {
        return "x5GCujQwWIrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue258() {
        return "uewnjPlz7xrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue259() {
        return "gRugiu1eOnrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue260() {
        return "CidHDWvajurtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue261() {
        return "abPWJBH2O8rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue262() {
        return "Mr8Rbq3ZqortCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue263() {
        return "tNCrcIeK2JrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue264() {
        return "pSxNg6DVegrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue265() {
        return "JpSD7T5fywrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue266() {
        return "vPNvTHvxZprtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue267() {
        return "1wMRqRe1JartCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue268() {
        return "TMADIsn70nrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue269() {
        return "HcZRyOKXh0rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue270() {
        return "7n8in16O0OrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue271() {
        return "OqONEMHoa5rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue272() {
        return "TzP8OtrS7crtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue273() {
        return "MonNJ6SEchrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue274() {
        return "mGaVn2pWs0rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue275() {
        return "Uc36UPUEPArtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue276() {
        return "6ALgVbU6TzrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue277() {
        return "bZdUIDYdJYrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue278() {
        return "q68S4FcgilrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue279() {
        return "lt6Q3sN5E2rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue280() {
        return "ntInJRWI6OrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue281() {
        return "UZGClygd6KrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue282() {
        return "wZSV6w7ugWrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue283() {
        return "CKBc1nKKBDrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue284() {
        return "jUvzPlUEyDrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue285() {
        return "v7ZHdJ9b4HrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue286() {
        return "Rp7JFkDokjrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue287() {
        return "f6ndR9c6OzrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue288() {
        return "5mOtLj9BA0rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue289() {
        return "zAmBmHeJVTrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue290() {
        return "dVQZbbDt3nrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue291() {
        return "uSMaGCWJL5rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue292() {
        return "stIwWY0oM3rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue293() {
        return "mbwo5y0chYrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue294() {
        return "apgNy0VaDqrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue295() {
        return "Zz9IFLgfsrrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue296() {
        return "2cqmv4wXePrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue297() {
        return "YWa9bUt3M9rtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue298() {
        return "csWvw7trahrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue299() {
        return "xZ4lhfvSQdrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    /**
     * Highest number in the sequence. The getters run from 1 to 302 with no gaps, and no array or
     * counter records how many exist, so adding a value means adding getValue303 after this method
     * and nothing else.
     */
    public String getValue300() {
        return "cdG6WJEoRwrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue301() {
        return "oji15rcQSErtCe498a07c79d74c44bb15d3c36560ffc2df";
    }

    public String getValue302() {
        return "amKN8gJ8wYrtCe498a07c79d74c44bb15d3c36560ffc2df";
    }
}
