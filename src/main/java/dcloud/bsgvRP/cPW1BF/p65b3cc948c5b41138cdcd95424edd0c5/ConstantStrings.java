/*
 * Supplies a fixed set of string values through 444 numbered instance getters, and each getter
 * takes no arguments and returns one hard-coded literal. The class declares no fields, so there is
 * no shared state and no required order of calls. Every call to a given getter yields the same
 * value on any instance, and the getters never call one another. A value is chosen only by which
 * numbered getter is invoked.
 */
package dcloud.bsgvRP.cPW1BF.p65b3cc948c5b41138cdcd95424edd0c5;

/**
 * Every getter is an instance method rather than static, so callers need an object first. The
 * implicit no-argument constructor is the only way to create one. Because the class has no fields,
 * two instances behave identically, and one instance may be shared freely between threads.
 */
public class ConstantStrings {

    /**
     * Returns a string literal, which Java interns, so repeated calls return the same String
     * reference and the result is never null. Comparing results with == therefore holds between
     * calls to the same getter, although equals is the comparison that does not rely on interning.
     */
    public String getString001() {
        return "dyn1ZqMIdWrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    /**
     * Follows the same pattern as the getter above. After the first ten characters, its literal
     * has the same trailing characters as that one, so values told apart by eye differ only in
     * their leading part.
     */
    public String getString002() {
        return "naQRVtMFNJrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString003() {
        return "yQ6RyMCLk3rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString004() {
        return "92iz6W75KertCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString005() {
        return "BrNyls0n6yrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString006() {
        return "trWXVVsXtertCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString007() {
        return "XKZsKQiDU0rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString008() {
        return "AMUzHZInHMrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString009() {
        return "zv0a54I8ylrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString010() {
        return "x3aUsxmaGMrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString011() {
        return "98esIHgYrbrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString012() {
        return "5tHNewCPTKrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString013() {
        return "s8QNZxMBv3rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString014() {
        return "yHBmIlkTuqrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString015() {
        return "b1bf90d38mrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString016() {
        return "bNFEGfLd9NrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString017() {
        return "ZS8Rivjr7XrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString018() {
        return "A3Y9xvmg2QrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString019() {
        return "UcdTWf1P5lrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString020() {
        return "ooh7PSx2aLrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString021() {
        return "CMBAFKJsMOrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString022() {
        return "a35Du3J4CDrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString023() {
        return "y2WNdxUCMGrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString024() {
        return "Zxrs9iQEdKrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString025() {
        return "vsnBhQl6QRrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString026() {
        return "KhmsYAlmLzrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString027() {
        return "QGFMilFGxGrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString028() {
        return "foDwMlhHz8rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString029() {
        return "t8m7exyIRgrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString030() {
        return "zQJAdaPq9drtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString031() {
        return "s1vP2fQzJnrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString032() {
        return "0ENdwWC1IjrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString033() {
        return "xDmUj370c3rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString034() {
        return "Nmw3uMLqvTrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString035() {
        return "KOOOYgVhp8rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString036() {
        return "PE4WYZLEF5rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString037() {
        return "Rmb8JZ6DESrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString038() {
        return "9ym3ZybNS1rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString039() {
        return "qLmowCl4MjrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString040() {
        return "mYh2hiIAS3rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString041() {
        return "JVtYjbs7gXrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString042() {
        return "rpmavi69vMrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString043() {
        return "0uDRMP5aEyrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString044() {
        return "3gnMuJVly1rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString045() {
        return "RvszeMJr6XrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString046() {
        return "d7WOvGNbcVrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString047() {
        return "7IxVzpeBAtrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString048() {
        return "aQrA0xilfnrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString049() {
        return "yvOTyDrO7nrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString050() {
        return "budThOH5utrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString051() {
        return "bgd2Mi6A0artCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString052() {
        return "CkEZ4Jm2L1rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString053() {
        return "ewWf2wWjDRrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString054() {
        return "Qq4jLowvX5rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString055() {
        return "f7uWdZMa7SrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString056() {
        return "e3uHECaa5jrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString057() {
        return "Vez7O2PZu5rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString058() {
        return "BsivZWSf8FrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString059() {
        return "bf9gfpf0eUrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString060() {
        return "I5s5q8GYZVrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString061() {
        return "crNKC34VKPrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString062() {
        return "yLKzxSNtTKrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString063() {
        return "UstLB1d8XNrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString064() {
        return "Z9iy7WeuPGrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString065() {
        return "pxbHzMpWGnrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString066() {
        return "yh0p0V2WqIrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString067() {
        return "9nP7g2UvIzrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString068() {
        return "SzackgwEjMrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString069() {
        return "vUUIFBuSRSrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString070() {
        return "TYYsRRf23ZrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString071() {
        return "G0ai2r9vtMrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString072() {
        return "D6kizc0eodrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString073() {
        return "UV4pVbK5FlrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString074() {
        return "fuTVnC6uairtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString075() {
        return "be3bKuH7QdrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString076() {
        return "1XD2GZuyDyrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString077() {
        return "OTslbYNhPbrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString078() {
        return "oA1oTPm7DjrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString079() {
        return "Z0RhbDLWQWrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString080() {
        return "w9U4QfBRy2rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString081() {
        return "1ETmr3RUbErtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString082() {
        return "sbxeN3WWGCrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString083() {
        return "RVMsiMVj6artCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString084() {
        return "sePcKa8xRHrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString085() {
        return "KJUIyb9UNCrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString086() {
        return "h3ovCFs6aartCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString087() {
        return "zyKN4hvt9VrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString088() {
        return "MHSTY4DeUbrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString089() {
        return "1ucEVU6CFWrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString090() {
        return "pCA9Nhx7tYrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString091() {
        return "67oGojfm4jrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString092() {
        return "qrHa01X4cgrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString093() {
        return "B7aHMYDzwfrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString094() {
        return "LmduwjLzd9rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString095() {
        return "nbMnYXK4GUrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString096() {
        return "RzGEQCMPuKrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString097() {
        return "X8HEThuMBsrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString098() {
        return "Rd2vo3cTrxrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString099() {
        return "EjtDdHGu1yrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    /**
     * The numeric suffix in each getter name is zero-padded to three digits, from 001 up to 444.
     * Sorting the method names alphabetically therefore gives the same order as sorting them by
     * number; for example, getString099 sorts before getString100.
     */
    public String getString100() {
        return "sk0cJTUcR3rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString101() {
        return "H4HM27a9MLrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString102() {
        return "Q5PGy6BYTfrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString103() {
        return "5iWFLkQvdSrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString104() {
        return "FvTNPkhoGTrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString105() {
        return "KVkpd7INuFrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString106() {
        return "hwvb6nTuuUrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString107() {
        return "osnVjoR8EvrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString108() {
        return "OumhYH3WC1rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString109() {
        return "txQVjn3oyArtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString110() {
        return "FviU04A2e6rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString111() {
        return "hs0NF2nTknrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString112() {
        return "yk132WTqgRrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString113() {
        return "itTmD3NrUertCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString114() {
        return "OZ5AXY4dLertCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString115() {
        return "KANKxmJkDrrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString116() {
        return "nONPmbyzojrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString117() {
        return "eCPV9rkNqDrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString118() {
        return "zqmyR8QVZJrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString119() {
        return "aN1tOSZceKrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString120() {
        return "tlvDxdyzsZrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString121() {
        return "IxLMgsJe2yrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString122() {
        return "ARDnBFXeqertCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString123() {
        return "NIoORveQqQrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString124() {
        return "mMatmvw5nurtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString125() {
        return "4kcfxHsPtSrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString126() {
        return "vVb1bjvXMbrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString127() {
        return "1OwUFE4Zm9rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString128() {
        return "NrBpPO1MzXrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString129() {
        return "YeLpnkosWTrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString130() {
        return "i0IZwWplklrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString131() {
        return "B1tdfHN6tIrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString132() {
        return "bSs17Y1LmIrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString133() {
        return "Y6YC0oOLQhrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString134() {
        return "TxUq4LtuMyrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString135() {
        return "hBj0q7UcUTrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString136() {
        return "L8hecAEPDgrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString137() {
        return "RzqCnh5dnRrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString138() {
        return "B5XVkjzgykrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString139() {
        return "D6ZnFD1EtHrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString140() {
        return "48SlI3BfDHrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString141() {
        return "jGAwR10NVrrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString142() {
        return "xGibmwYEkgrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString143() {
        return "CiAmKiilt5rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString144() {
        return "8b89CXeRyvrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString145() {
        return "YugKt71kaTrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString146() {
        return "zRLRGGeufkrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString147() {
        return "t9sSHMJLQXrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString148() {
        return "qZnWaJq3DOrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString149() {
        return "zft7Sj47HurtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString150() {
        return "ZFO3MPtBSQrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString151() {
        return "0wTlcoqtj9rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString152() {
        return "whv0sCF92ArtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString153() {
        return "QiiKuAItHdrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString154() {
        return "dqLjR3OEnbrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString155() {
        return "JXEK1O4aDRrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString156() {
        return "KtP2GZxENLrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString157() {
        return "NCykqF4MQGrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString158() {
        return "6JJuJ4yls5rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString159() {
        return "UIs4yy6oKtrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString160() {
        return "uhdQ9R2FRrrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString161() {
        return "mcY0t5E0kortCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString162() {
        return "hbLiwp81clrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString163() {
        return "3ahj1VhadjrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString164() {
        return "8OZoWhPXMWrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString165() {
        return "DO93bO3O3krtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString166() {
        return "w49w4JV9uqrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString167() {
        return "nvT5QhbixzrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString168() {
        return "hFPGvwX5sCrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString169() {
        return "dxFacQvmnsrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString170() {
        return "ZfLs0zQNU7rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString171() {
        return "zlMgihOw2xrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString172() {
        return "WcvwnUuf3mrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString173() {
        return "L1SC3XPMLSrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString174() {
        return "y0anYuhvFQrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString175() {
        return "fQhZS7ro0lrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString176() {
        return "TaiY9ZcVz9rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString177() {
        return "cBtL14vEWxrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString178() {
        return "jkKjU4cYnmrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString179() {
        return "UkivIJphf6rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString180() {
        return "yWDzeo6xr2rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString181() {
        return "NhlQO0xPq6rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString182() {
        return "gQtkolpVXkrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString183() {
        return "nhGXw96ELDrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString184() {
        return "W6BQL3fuYWrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString185() {
        return "2yPiq7F6HErtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString186() {
        return "57Z2yNfVchrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString187() {
        return "5cLda6PhffrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString188() {
        return "eVFwhqZLhertCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString189() {
        return "tIQxADvpp2rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString190() {
        return "Olz8adJpotrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString191() {
        return "c5yNJzPEfprtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString192() {
        return "Az42TmHyXLrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString193() {
        return "oLM62WYEEVrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString194() {
        return "ybIXBhs8ZWrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString195() {
        return "CaPwFHzSWBrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString196() {
        return "lPns9D8PhRrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString197() {
        return "vHo3mhpBWVrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString198() {
        return "zQXZXkApzArtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString199() {
        return "3iU60aJGpTrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString200() {
        return "VteS0T0sSlrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString201() {
        return "CfXxnRAFBortCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString202() {
        return "M2y6qVk9ozrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString203() {
        return "XxC6jIwaW3rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString204() {
        return "35qLp4SDGirtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString205() {
        return "LESGgNUXwgrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString206() {
        return "KnnDHpWTEhrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString207() {
        return "0UqIbpJvDOrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString208() {
        return "TP98oWjRrSrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString209() {
        return "djRJtzb4eIrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString210() {
        return "ICgTkU55kOrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString211() {
        return "RV7rnlv2YtrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString212() {
        return "RBoDvHXBVIrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString213() {
        return "LQ7g3GiJBCrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString214() {
        return "R3yJkcf6C5rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString215() {
        return "M9Jto2Q9NLrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString216() {
        return "Md2GnZVYt7rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString217() {
        return "P5IiQ5AxoGrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString218() {
        return "8za98NqLaWrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString219() {
        return "0BHdhEn5martCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString220() {
        return "PV80hMbIQPrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString221() {
        return "36RkUtD4VdrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString222() {
        return "10bc4iuAkfrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString223() {
        return "UhNFWqBxigrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString224() {
        return "OYczaT8jSSrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString225() {
        return "8hLHq9IdNYrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString226() {
        return "HyiqSu0kIyrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString227() {
        return "6YuM44ueMOrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString228() {
        return "WDHyhnDDGMrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString229() {
        return "6mokkOzrHPrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString230() {
        return "TLKpBSpVhCrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString231() {
        return "yBdejTNxRortCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString232() {
        return "BDGbSa9IG2rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString233() {
        return "Ae5kwjIeYhrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString234() {
        return "M1aF24TcqertCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString235() {
        return "eAUoIhCqbertCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString236() {
        return "48cNytDD4SrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString237() {
        return "QCb6WA992RrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString238() {
        return "4UTqto5TBXrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString239() {
        return "5aUUCvU5sPrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString240() {
        return "ralZTWsH0srtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString241() {
        return "UW5Uz2JVS8rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString242() {
        return "l7WLD8gATSrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString243() {
        return "ge7OeWs82drtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString244() {
        return "pVh24ZO0q8rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString245() {
        return "RatBrK8wAxrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString246() {
        return "LFzzASr3e4rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString247() {
        return "w8ftSO1OSHrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString248() {
        return "KsEZwo6UKYrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString249() {
        return "TGb2jDVpTGrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString250() {
        return "C9iJnYbSNgrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString251() {
        return "nhPEiwZFS2rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString252() {
        return "GfNnFVJ93LrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString253() {
        return "tepM9IgZZKrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString254() {
        return "Ve9zJyE54drtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString255() {
        return "3EFJgPNw0zrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString256() {
        return "SZUPIw8PwvrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString257() {
        return "1QF0gXb42VrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString258() {
        return "JBZhupBpHartCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString259() {
        return "zZCYmAgZMQrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString260() {
        return "zcIAnieGQ9rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString261() {
        return "xYw7hzQszCrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString262() {
        return "CrbSU8f9YYrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString263() {
        return "INblCDxd0urtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString264() {
        return "DBNhmgVwXWrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString265() {
        return "F814JOTaS3rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString266() {
        return "5jT0cTjf5artCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString267() {
        return "eCVDaoOe0WrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString268() {
        return "CrkX2eyBxirtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString269() {
        return "Qo0HWcVH7hrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString270() {
        return "BQnSfI7YgArtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString271() {
        return "7L8Qk41sbJrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString272() {
        return "dhm4tulVbNrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString273() {
        return "xqbwliFiSyrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString274() {
        return "YkGpisX838rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString275() {
        return "rUgBfcAyDwrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString276() {
        return "CMsyuvONUkrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString277() {
        return "2BjYt8LViDrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString278() {
        return "qGlnGUb5qOrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString279() {
        return "rVfhkNymccrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString280() {
        return "iT4p85yhVxrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString281() {
        return "2FM1NLGhqArtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString282() {
        return "kah5u1jjlvrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString283() {
        return "rtUvS0NufUrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString284() {
        return "0aOpwOr73zrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString285() {
        return "gJvS68xCrvrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString286() {
        return "LF5eaOW0kXrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString287() {
        return "3lh3Vms2U3rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString288() {
        return "JNRmlXrTb9rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString289() {
        return "Uj9Ahlo6gfrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString290() {
        return "qjunmBCyuwrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString291() {
        return "ovHE98pR8irtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString292() {
        return "Y5HKDDuQncrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString293() {
        return "25S78cAvXkrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString294() {
        return "auAyfcDo7zrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString295() {
        return "KwMZOCIPPBrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString296() {
        return "cEvhRWdE3TrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString297() {
        return "Irq3MWsTUhrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString298() {
        return "AY7UElUw8LrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString299() {
        return "KYpQLt3STortCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString300() {
        return "zEUd42DNTTrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString301() {
        return "QGo16gtVOlrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString302() {
        return "3bSNSCz0uPrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString303() {
        return "Hmb3U7qdNZrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString304() {
        return "Iz9JRYbITFrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString305() {
        return "3GO8CgWJsartCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString306() {
        return "cUXUjushhLrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString307() {
        return "9aiyuIFPp1rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString308() {
        return "zw3CsLL181rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString309() {
        return "NQX5sY3i5SrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString310() {
        return "cGRVQBPzYjrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString311() {
        return "A17gOT3Mt8rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString312() {
        return "yBUJciBq4TrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString313() {
        return "KhF4EttrOTrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString314() {
        return "rOMPzLdRhzrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString315() {
        return "dnnGZAkU2IrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString316() {
        return "Dts5yIh5RXrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString317() {
        return "D1wMsTJEC9rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString318() {
        return "MD1riA4EhGrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString319() {
        return "PLSurhyDyxrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString320() {
        return "9Jyi7IDDT5rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString321() {
        return "7cvOfwKBwYrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString322() {
        return "hbGv5opDHXrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString323() {
        return "hLwsGogRkArtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString324() {
        return "HSxakNTsIMrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString325() {
        return "KV7N1UZOrKrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString326() {
        return "4H09NShobnrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString327() {
        return "jLRqqkYKNCrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString328() {
        return "yBCz77NmVwrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString329() {
        return "dT5Lj0AXx1rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString330() {
        return "v1ZxX3N3eprtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString331() {
        return "pRvqt56qSXrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString332() {
        return "N6kmRDNb5artCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString333() {
        return "1jvgUqVWxwrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString334() {
        return "qMuy2nMs6IrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString335() {
        return "R6TDknmF8FrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString336() {
        return "e0uq76iRm0rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString337() {
        return "qXbXaUGkRKrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString338() {
        return "0aQhZhyLvwrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString339() {
        return "MSWELW3AVzrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString340() {
        return "ZK5FSvT6DWrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString341() {
        return "YzgtdiQdMirtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString342() {
        return "m96PBNGQDcrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString343() {
        return "BacKL5b076rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString344() {
        return "PLbJZO5sV7rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString345() {
        return "LfAIemwSZBrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString346() {
        return "Hpk1hSmdHqrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString347() {
        return "oziQFqovhmrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString348() {
        return "dRA4V5IC7zrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString349() {
        return "3nUdO5jW9frtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString350() {
        return "7nDfsEHA5GrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString351() {
        return "rfMEOsHcsnrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString352() {
        return "q8o7MXvodhrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString353() {
        return "of0g8iTaWrrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString354() {
        return "bfxNeProeArtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString355() {
        return "3VyZ3VCR2xrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString356() {
        return "wxsE0kYlKQrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString357() {
        return "Kjw8mbIAmWrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString358() {
        return "FvEP8tIpShrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString359() {
        return "YVFFs0Wxt2rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString360() {
        return "JZEuj478sXrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString361() {
        return "8OjioFUXrOrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString362() {
        return "yfOdTABUL2rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString363() {
        return "HkbenXCoFRrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString364() {
        return "ur0I1jiwzkrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString365() {
        return "t4xooo99mUrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString366() {
        return "mEO2phsSvmrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString367() {
        return "hTcJkXrYnhrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString368() {
        return "9EDiENm5UDrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString369() {
        return "PMSbs2NxAHrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString370() {
        return "n5ejLPyRZyrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString371() {
        return "n5mVsrYPAmrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString372() {
        return "yGbUIVbbcfrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString373() {
        return "n5zLWrTEUFrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString374() {
        return "RhpJesFHHIrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString375() {
        return "OhtUeDslK1rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString376() {
        return "xHXTdQvEefrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString377() {
        return "GvDwAefSNnrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString378() {
        return "wFhi5OEiA6rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString379() {
        return "iZ2Sfr4AgVrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString380() {
        return "CxRF5QfjdwrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString381() {
        return "XXXUJLJGkvrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString382() {
        return "GBHz7UD6JJrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString383() {
        return "wNlVJSqeFvrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString384() {
        return "XbZBaES45yrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString385() {
        return "qF07q9ImsertCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString386() {
        return "bvJ2yO4RjRrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString387() {
        return "JeMumcaEThrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString388() {
        return "76HreLGc6wrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString389() {
        return "6xqW1bHTc4rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString390() {
        return "uFEvmQRO4artCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString391() {
        return "xizy9lMdcVrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString392() {
        return "kzbctjKJVhrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString393() {
        return "JYuJDagIovrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString394() {
        return "jrV0woHrwJrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString395() {
        return "0BZFq5vC5drtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString396() {
        return "jCBXRimnf6rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString397() {
        return "Pl7frjX4j4rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString398() {
        return "LRFS0qCAYVrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString399() {
        return "28s08oK4kfrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString400() {
        return "OpK1dj4oc4rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString401() {
        return "mvu3jyKPCbrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString402() {
        return "YXmfgqudiirtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString403() {
        return "wQIUNqd4NLrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString404() {
        return "o5Sk8KhYjPrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString405() {
        return "Sn6iStCO9FrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString406() {
        return "QgrPW4EjwZrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString407() {
        return "RUhPFuk6tUrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString408() {
        return "lag5aSM8m3rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString409() {
        return "VaXZ3bv3jertCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString410() {
        return "D1yoOGxn2YrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString411() {
        return "FtRtWrt81yrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString412() {
        return "J8gEAo72JQrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString413() {
        return "CHv47XKK27rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString414() {
        return "qdprilcKvCrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString415() {
        return "SQXOC2ygznrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString416() {
        return "axY28igXQYrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString417() {
        return "Ww0kkCB5VBrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString418() {
        return "ppscA4P6fWrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString419() {
        return "yBKDCy3P1PrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString420() {
        return "R4loc8Gu8drtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString421() {
        return "wiPcgnZIlDrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString422() {
        return "fbtN12oatKrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString423() {
        return "O92oaKZ9AKrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString424() {
        return "olPbgtn5TwrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString425() {
        return "gidk1wxbyYrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString426() {
        return "cRB25sukMOrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString427() {
        return "W37H9R5D3vrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString428() {
        return "b3KoRWjEGcrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString429() {
        return "KQdM6VZXp2rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString430() {
        return "0o0ACIfxTJrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString431() {
        return "1rXBPZTjm3rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString432() {
        return "TL25MPIRFnrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString433() {
        return "gLd8QPL4NortCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString434() {
        return "P8I9d7qaS2rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString435() {
        return "tOyKdJWc2YrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString436() {
        return "kjEoT2ahutrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString437() {
        return "AnXjer1QhjrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString438() {
        return "kd4isqfuy0rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString439() {
        return "ToaSLyCD2NrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString440() {
        return "VsBa7NKA8WrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString441() {
        return "URyDLJqkBcrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString442() {
        return "o0RJP0xxx6rtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    public String getString443() {
        return "RLoLSvBxWTrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

    /**
     * This getter has the highest index in the class, 444. It returns its literal in the same way
     * as every other getter, with no arguments, no state and a non-null interned result.
     */
    public String getString444() {
        return "TkAjMxKI5JrtCc4017f55c03c4dcbbf71cb1cfc40ece4df";
    }

}
