/*
 * Supplies 320 fixed string constants through the numbered accessors getEncodedString1 to
 * getEncodedString320. The class has no fields, no parameters and no shared state, so the calls
 * need no order, and any instance gives the same values. Each accessor body is a single return of
 * a string literal, so it cannot throw or return null. The literals have a common 37-character
 * tail and differ in a 10-character leading part. The comments below trace that layout with
 * concrete indexes and lengths.
 */
package dcloud.bfaU3L.c94Pv3.pea353c76b2ba45e69c132b57692ec99d;

/**
 * Holds no state, so the implicit public no-argument constructor is all that is needed and one
 * instance can be reused for every call. Java interns string literals, so two calls to the same
 * accessor return the identical String object and even == holds between them. Use equals when
 * comparing against strings built elsewhere.
 */
public class EncodedStrings {
    /**
     * Returns a 47-character literal. Indexes 0 to 9 hold the leading part that varies between
     * accessors. Indexes 10 to 46 hold the tail, which begins with rtC and matches the other
     * literals, so substring(0, 10) isolates the varying part and substring(10) the shared one.
     */
    public String getEncodedString1() {
        return "CuaKd9P6HxrtC112546e910614d479a245c45601c5994df";
    }

    /**
     * From index 10 on, this literal is equal character for character to the one from
     * getEncodedString1, so equals and compareTo are decided in the leading ten characters. For
     * example, the first characters are C (67) and D (68), so
     * getEncodedString1().compareTo(getEncodedString2()) is 67 - 68 = -1.
     */
    public String getEncodedString2() {
        return "DTHMbwHXNlrtC112546e910614d479a245c45601c5994df";
    }

    /**
     * Nothing links the number in a method name to its content, because each result is a
     * compile-time literal. Renumbering, swapping or deleting accessors changes which value a
     * caller receives under each name, with no compile error for existing callers.
     */
    public String getEncodedString3() {
        return "9xZwgrEaw7rtC112546e910614d479a245c45601c5994df";
    }

    /**
     * The class offers no array, list, map or integer lookup. A caller that needs the value for a
     * number must call the matching method directly or build the method name and look it up by
     * reflection.
     */
    public String getEncodedString4() {
        return "7a1NPvVTydrtC112546e910614d479a245c45601c5994df";
    }

    /**
     * Begins with OE, the same two leading characters as the literal from getEncodedString96. Any
     * match or grouping on fewer than three leading characters cannot tell these two apart.
     */
    public String getEncodedString5() {
        return "OEiRmcqDG6rtC112546e910614d479a245c45601c5994df";
    }

    /**
     * The method reads no field and takes no argument, so a caller may cache its result for as
     * long as it likes. The value cannot change while the same compiled class is loaded.
     */
    public String getEncodedString6() {
        return "ORXLL2nFzErtC112546e910614d479a245c45601c5994df";
    }

    /**
     * Begins with KP, as does the literal from getEncodedString97. The two first differ at index
     * 2, where M (77) meets q (113).
     */
    public String getEncodedString7() {
        return "KPMqa7VrTArtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString8() {
        return "A1AQ0zwqunrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString9() {
        return "ahSteMoafQrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString10() {
        return "nGeOCz2ecxrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString11() {
        return "5eoQ32r3sbrtC112546e910614d479a245c45601c5994df";
    }

    /**
     * getDeclaredMethods on this class returns the 320 accessors in no particular order. Code that
     * needs the number must parse it from the name suffix after getEncodedString rather than rely
     * on array position.
     */
    public String getEncodedString12() {
        return "XjBqGN1IbfrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString13() {
        return "FWGD3gkDulrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString14() {
        return "vIa4sh3BrZrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString15() {
        return "z5PWkU8qksrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString16() {
        return "YX2TTg4BGOrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString17() {
        return "a0hZgD3j5hrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString18() {
        return "97S1i6neVLrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString19() {
        return "pt2L4de1ULrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString20() {
        return "6ZN7mJpxPRrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString21() {
        return "5QfDJbCTlartC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString22() {
        return "incqsQ6ZpxrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString23() {
        return "566kIY0qgFrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString24() {
        return "9svM6G1lX5rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString25() {
        return "tK7r5nD7bjrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString26() {
        return "qH8UPjDV2OrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString27() {
        return "EVBsy7gihJrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString28() {
        return "5oZDN3QcvKrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString29() {
        return "odOs6q6ly7rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString30() {
        return "9X8jJFyEVnrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString31() {
        return "J3ngbbNMGsrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString32() {
        return "b3Jhm27G7QrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString33() {
        return "cMRpC2rGgArtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString34() {
        return "Tp29sMR5m4rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString35() {
        return "AWNpSBZKKBrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString36() {
        return "safy2FeDX1rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString37() {
        return "DjHLOLjsZ3rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString38() {
        return "q9cAShVNZbrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString39() {
        return "HLpLwUHYCQrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString40() {
        return "XeQywtvUqFrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString41() {
        return "nYLT0ncwm0rtC112546e910614d479a245c45601c5994df";
    }

    /**
     * All accessors are public instance methods, so reflection can reach them by name. For n = 42,
     * getClass().getMethod("getEncodedString" + n) finds this method, and invoke on any instance
     * with no arguments returns its literal.
     */
    public String getEncodedString42() {
        return "xid4W7AqzirtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString43() {
        return "3wrUMAtCTbrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString44() {
        return "rVgkd5MTJtrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString45() {
        return "Z5rZTsAVlOrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString46() {
        return "UBn6lFP4i1rtC112546e910614d479a245c45601c5994df";
    }

    /**
     * The literals from this accessor and the next two, getEncodedString48 and getEncodedString49,
     * all begin with Qk. A startsWith("Qk") test is true for all three, and they first differ at
     * index 2 (q, z and U).
     */
    public String getEncodedString47() {
        return "Qkq5Y0dIh6rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString48() {
        return "QkzEXPLgB8rtC112546e910614d479a245c45601c5994df";
    }

    /**
     * Third of the Qk-prefixed literals. It separates from getEncodedString47 at index 2, where U
     * (85) sorts before q (113), so the value from 49 compares lower than the one from 47 even
     * though its number is higher.
     */
    public String getEncodedString49() {
        return "QkULjqwbVjrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString50() {
        return "FtOACOSdElrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString51() {
        return "W8PDvRl001rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString52() {
        return "baf9u2VBSArtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString53() {
        return "0d2MyYcfg3rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString54() {
        return "y04uB0F4RvrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString55() {
        return "ICgPNh7fKcrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString56() {
        return "NUJE46gllVrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString57() {
        return "bylGsfY2PcrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString58() {
        return "7wGoVIYwpgrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString59() {
        return "dWoWGlDouOrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString60() {
        return "hsHCL9aeCSrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString61() {
        return "qyb9UhrU4zrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString62() {
        return "TMj2DdvKucrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString63() {
        return "WAjzf9GwQWrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString64() {
        return "UdKilUTDOlrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString65() {
        return "J72W6E0tp0rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString66() {
        return "YPkCwCKCsUrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString67() {
        return "yqKSjn1RZcrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString68() {
        return "mQPQoVMbS5rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString69() {
        return "ouhW8bGSFertC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString70() {
        return "WktOnPF5ksrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString71() {
        return "91HmaQ15hvrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString72() {
        return "5MECtHycpcrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString73() {
        return "kR5pulI81qrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString74() {
        return "CZ4jiE702prtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString75() {
        return "yvw6P45M3xrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString76() {
        return "3PFxISEBRertC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString77() {
        return "JgUh4p3m7yrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString78() {
        return "c5lZP4rRlYrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString79() {
        return "Xzka4W26JfrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString80() {
        return "u65QKSuh0WrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString81() {
        return "8ntnBojzZzrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString82() {
        return "6Qc9utYj0NrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString83() {
        return "CaBLxsyMdirtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString84() {
        return "Z4jYulMo5ZrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString85() {
        return "QgKn2RphJwrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString86() {
        return "27htgI9DU1rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString87() {
        return "EazGj2g1BwrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString88() {
        return "JKVVvQFlDirtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString89() {
        return "kza2uUarw1rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString90() {
        return "GJ1nKZhpF8rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString91() {
        return "Y0KVgmh27lrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString92() {
        return "N4tlhXsXPZrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString93() {
        return "l2Xs46PK6vrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString94() {
        return "4FC21LvmH6rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString95() {
        return "y5mQyh3hn3rtC112546e910614d479a245c45601c5994df";
    }

    /**
     * Shares the leading OE with getEncodedString5. At index 2, t (116) against i (105) makes this
     * literal compare greater by 11 when compareTo is called on it with that one as the argument.
     */
    public String getEncodedString96() {
        return "OEtK2p6gkGrtC112546e910614d479a245c45601c5994df";
    }

    /**
     * Shares the leading KP with getEncodedString7. The result of compareTo between them comes
     * from index 2 alone, since the first two characters are equal.
     */
    public String getEncodedString97() {
        return "KPqdO5CnMgrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString98() {
        return "50Im36QAaortC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString99() {
        return "Lpr97vmIsOrtC112546e910614d479a245c45601c5994df";
    }

    /**
     * Method numbers are plain decimal without padding. A text sort of method names therefore
     * places getEncodedString100 right after getEncodedString10 and before getEncodedString101,
     * and places getEncodedString11 only after getEncodedString109.
     */
    public String getEncodedString100() {
        return "LTMWCmMZUartC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString101() {
        return "sBGrxy6zimrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString102() {
        return "Dsdk8Vkp9PrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString103() {
        return "prPKTLLtj4rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString104() {
        return "KTnSgjvwhlrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString105() {
        return "zYd9xCjV3MrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString106() {
        return "X2HB7ulsxGrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString107() {
        return "gSa04rqMTNrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString108() {
        return "dQQ120MrNrrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString109() {
        return "qzFEoqfp3ortC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString110() {
        return "s1PNIwh7vxrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString111() {
        return "lEw1Rlp3KPrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString112() {
        return "FQEPConi0DrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString113() {
        return "7H8fUbiN1RrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString114() {
        return "oxUlHnSV0OrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString115() {
        return "iBQz9YygTQrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString116() {
        return "3ohOqxXpRwrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString117() {
        return "fg6NDYuEVsrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString118() {
        return "CJbNzR1lr6rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString119() {
        return "oe8WJgWtUhrtC112546e910614d479a245c45601c5994df";
    }

    /**
     * Strings are immutable, so a caller cannot alter the returned constant. Methods such as
     * toLowerCase or replace give back new objects, and the next call to this accessor still
     * returns the original literal.
     */
    public String getEncodedString120() {
        return "t06pjf8EeHrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString121() {
        return "nKF9gRKyJurtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString122() {
        return "spOdf83Fh5rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString123() {
        return "ksOobI0FWxrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString124() {
        return "uS5DELsjYUrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString125() {
        return "XEg41OiqkMrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString126() {
        return "VNKIbT4OWPrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString127() {
        return "iPUogsMlNKrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString128() {
        return "lzUR69gh5frtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString129() {
        return "JkIh0FqQcirtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString130() {
        return "si5p8nm8aErtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString131() {
        return "e3B3fYjAtjrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString132() {
        return "etD5KHwdSGrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString133() {
        return "siUdtma5UNrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString134() {
        return "R4yImCiSECrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString135() {
        return "fkUJjj7bkFrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString136() {
        return "CT5hTsAOgNrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString137() {
        return "e586lN1s0wrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString138() {
        return "r92Qvl3g2rrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString139() {
        return "pebxP2FYmQrtC112546e910614d479a245c45601c5994df";
    }

    /**
     * The leading part contains RTC in upper case at index 5. indexOf("rtC") is case-sensitive and
     * still finds the tail boundary at 10. A case-insensitive search, for instance after
     * toLowerCase, would stop at 5 and cut the string in the wrong place.
     */
    public String getEncodedString140() {
        return "da9OVRTC9ertC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString141() {
        return "lrBy6J8K9prtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString142() {
        return "nM7yKvZibHrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString143() {
        return "xUj8iojvQzrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString144() {
        return "8FZkZn7VsXrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString145() {
        return "1KwxRfiIbirtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString146() {
        return "c4xBPQOdLnrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString147() {
        return "BM7LjRUiFXrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString148() {
        return "ZRYllyVM2krtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString149() {
        return "e3nKIkqj7YrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString150() {
        return "qS0qeJFUmrrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString151() {
        return "0fPX4HLLGDrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString152() {
        return "LqykFeYPrurtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString153() {
        return "XtEensxGsFrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString154() {
        return "UHnGCRcNZPrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString155() {
        return "hqUvnlIsp2rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString156() {
        return "rJIrn68vb0rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString157() {
        return "NXDBg05DTErtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString158() {
        return "GuDOaUkQkcrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString159() {
        return "EtbUcSkyVXrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString160() {
        return "6b2t170LVartC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString161() {
        return "oDzPkTvF98rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString162() {
        return "TISYCq2DAcrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString163() {
        return "1Pppk4AtH4rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString164() {
        return "2XmPNc7M0frtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString165() {
        return "tcUJ2c2OHertC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString166() {
        return "HoebwQm7SLrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString167() {
        return "cSBxmWN7oTrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString168() {
        return "6NfoADKDgprtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString169() {
        return "he8tqLjAh2rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString170() {
        return "Q38DzVRTQJrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString171() {
        return "5Gzi1cC362rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString172() {
        return "Mzq8r61KIDrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString173() {
        return "6Of5oaaGbortC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString174() {
        return "gd9uDP1HCNrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString175() {
        return "ou2BZTBxnsrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString176() {
        return "cgcIg1ByhgrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString177() {
        return "hzbgOQ23tkrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString178() {
        return "q36ptAMTHHrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString179() {
        return "VBmPNDFbc1rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString180() {
        return "GQsLDAiRGqrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString181() {
        return "NgvbTE2N3VrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString182() {
        return "XadBkh0fDLrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString183() {
        return "2KXRQpWH7GrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString184() {
        return "fqewOSRyp8rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString185() {
        return "FXiYOV1mRCrtC112546e910614d479a245c45601c5994df";
    }

    /**
     * The leading part itself holds rtC at index 2. Here indexOf("rtC") returns 2, not 10, so
     * splitting on the first match gives a two-character prefix. lastIndexOf("rtC") returns 10,
     * and a fixed split at index 10 avoids the search entirely.
     */
    public String getEncodedString186() {
        return "r0rtCdB5fUrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString187() {
        return "c1Beha2v64rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString188() {
        return "zRmzhipyLCrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString189() {
        return "gYPmxa1o1prtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString190() {
        return "ojPJEKFtH3rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString191() {
        return "SYyGNG7ecYrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString192() {
        return "shB5KKUzairtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString193() {
        return "6bUxtB309SrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString194() {
        return "q6fJBAs9uErtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString195() {
        return "kJ3OcbObjirtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString196() {
        return "ys78RzgC0krtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString197() {
        return "QXPZPSr3f2rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString198() {
        return "MZhSb2xNXArtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString199() {
        return "0th7dIQmE5rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString200() {
        return "ghCPaAYhQhrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString201() {
        return "vRoNfF1xFortC112546e910614d479a245c45601c5994df";
    }

    /**
     * The value is only a string, even though the leading part mixes digits and letters.
     * Integer.parseInt on it, or on its prefix, throws NumberFormatException.
     */
    public String getEncodedString202() {
        return "He667ck190rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString203() {
        return "O12iOMvyQ0rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString204() {
        return "4ytz6ogrulrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString205() {
        return "rQoSzrZjOdrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString206() {
        return "taKsJ6CAzLrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString207() {
        return "suwbL6sEjzrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString208() {
        return "NW1LbUhzTWrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString209() {
        return "n3pSQIhgJortC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString210() {
        return "cF1bja2VzbrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString211() {
        return "z0UddfaHdvrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString212() {
        return "7pEbgUA1Z6rtC112546e910614d479a245c45601c5994df";
    }

    /**
     * Contains only ASCII letters and digits, so getBytes with UTF-8 yields exactly 47 bytes, one
     * per character. A column or buffer sized for that length holds it without truncation.
     */
    public String getEncodedString213() {
        return "0DGVKBKZnBrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString214() {
        return "IUScdQAD1ertC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString215() {
        return "wsPghryNCirtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString216() {
        return "bgYBDQ0LhMrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString217() {
        return "eD0SLT3EPdrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString218() {
        return "Tqli3xRfgNrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString219() {
        return "3blSsnOFpXrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString220() {
        return "eRQ0JXOBfwrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString221() {
        return "H7jdeeQxMTrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString222() {
        return "kaWRmiVaSGrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString223() {
        return "GHrrrzLOyartC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString224() {
        return "E3ZI0sNr1yrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString225() {
        return "8p3nkBkrw9rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString226() {
        return "CupgcB9QNNrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString227() {
        return "dD6QPf6Yd0rtC112546e910614d479a245c45601c5994df";
    }

    /**
     * The leading part ends in tC, so the text around the boundary reads xtCrtC. indexOf("rtC")
     * still returns 10 because the character before tC at index 7 is x, not r, which keeps the
     * split at the usual place.
     */
    public String getEncodedString228() {
        return "zoeoiP2xtCrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString229() {
        return "kkSyXW9GPvrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString230() {
        return "YSYzfecspPrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString231() {
        return "mTEKKw2JEzrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString232() {
        return "ybLBV26vZjrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString233() {
        return "ZbpkMGJVNMrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString234() {
        return "MLwHfpxK5TrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString235() {
        return "WEokzDKSg3rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString236() {
        return "Jh7zZDy3TPrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString237() {
        return "BZ8bQ8KHv6rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString238() {
        return "LSaysqZL2srtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString239() {
        return "QhqEaUOB7trtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString240() {
        return "IyeLICAGCkrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString241() {
        return "GFygJXfkZCrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString242() {
        return "0bFxqPyorMrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString243() {
        return "m08jkC3eairtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString244() {
        return "JZ5ujQO3wErtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString245() {
        return "T8B99myzpjrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString246() {
        return "985GalrgN3rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString247() {
        return "zlud9palIertC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString248() {
        return "F14RkZXXCvrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString249() {
        return "S9GCcTEzKHrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString250() {
        return "6rV0v7hY5JrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString251() {
        return "A143uNWQhXrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString252() {
        return "c5uWtfpP3LrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString253() {
        return "ywJuiPwWScrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString254() {
        return "XnIzGibbwCrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString255() {
        return "4ACcloVMzFrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString256() {
        return "1oUjJnnFygrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString257() {
        return "m4cA7g2XLfrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString258() {
        return "NJAHdErddyrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString259() {
        return "lVFoIhYgdtrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString260() {
        return "CEBHt6QQNRrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString261() {
        return "6Bb9DofpPbrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString262() {
        return "RqzQ1WAZaPrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString263() {
        return "bEiQuMyAAArtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString264() {
        return "rvEXLnj9FortC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString265() {
        return "f62laBxTimrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString266() {
        return "ZZpQxCze0RrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString267() {
        return "pjnAGRj5R5rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString268() {
        return "yUZSyssXIHrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString269() {
        return "IirML2iBIyrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString270() {
        return "WPkmGENwJsrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString271() {
        return "uDyLMLkT1trtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString272() {
        return "LuBC5LmKJkrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString273() {
        return "kbvGgfmmBmrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString274() {
        return "azFRokTAVurtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString275() {
        return "2AU0eFmcrTrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString276() {
        return "xHubonUGw2rtC112546e910614d479a245c45601c5994df";
    }

    /**
     * Shares the leading 9x with getEncodedString3. At index 2, Z (90) meets N (78), so
     * getEncodedString3().compareTo(getEncodedString277()) returns 90 - 78 = 12.
     */
    public String getEncodedString277() {
        return "9xNHVXBqQCrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString278() {
        return "AUGVQxnnZjrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString279() {
        return "tYs8hfwb43rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString280() {
        return "e6lXMj3ALJrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString281() {
        return "Cy7FxdVkNFrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString282() {
        return "SwBZtvEApcrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString283() {
        return "cSj2oPgXElrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString284() {
        return "Pn9M3ZCww8rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString285() {
        return "nbHjMT3wtFrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString286() {
        return "3lFTSoC5gKrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString287() {
        return "h7a8wfAr4yrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString288() {
        return "CLRTZl3xvxrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString289() {
        return "3tvJnJdWpTrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString290() {
        return "xbqRAb2ksrrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString291() {
        return "UYFX0yO9s3rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString292() {
        return "bfqp2QrIfxrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString293() {
        return "UEQemJN9PHrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString294() {
        return "3IMNhx67C2rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString295() {
        return "dIRIoOo4wyrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString296() {
        return "7SfyCXBCmartC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString297() {
        return "HACUK0TJrkrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString298() {
        return "0UhK2dtzWortC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString299() {
        return "Pzv1uAVEZDrtC112546e910614d479a245c45601c5994df";
    }

    /**
     * charAt(10), charAt(11) and charAt(12) return r, t and C, as in the other literals. A caller
     * can check these three characters to confirm the boundary before slicing at index 10.
     */
    public String getEncodedString300() {
        return "2eUWQrihK7rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString301() {
        return "NPdjqB53xcrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString302() {
        return "3g2Q1LmBV1rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString303() {
        return "xJJAyricSjrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString304() {
        return "djphM9LaNCrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString305() {
        return "XP7XnHY0sXrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString306() {
        return "9OgJr2JlwjrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString307() {
        return "d0VuckQBZ3rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString308() {
        return "vyWlQfRpibrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString309() {
        return "k0M3SsnkW1rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString310() {
        return "8VZkuhpcTkrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString311() {
        return "ns6lW0dUk9rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString312() {
        return "zidDw3ncf5rtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString313() {
        return "pTltG7JHggrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString314() {
        return "riE0zsksbOrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString315() {
        return "lcrBQfq72qrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString316() {
        return "AraJ0ViApmrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString317() {
        return "LNcc7e86MlrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString318() {
        return "iZa8Fz4lOvrtC112546e910614d479a245c45601c5994df";
    }

    public String getEncodedString319() {
        return "Llh36UbfUIrtC112546e910614d479a245c45601c5994df";
    }

    /**
     * Highest-numbered accessor. A loop that builds names from 1 up to a count must stop at 320,
     * because getMethod for getEncodedString321 throws NoSuchMethodException.
     */
    public String getEncodedString320() {
        return "geJqJ2DVnnrtC112546e910614d479a245c45601c5994df";
    }
}
