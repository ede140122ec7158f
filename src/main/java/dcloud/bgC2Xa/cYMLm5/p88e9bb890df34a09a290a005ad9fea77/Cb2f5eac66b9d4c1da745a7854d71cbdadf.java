/*
 * Supplies 361 fixed strings through public no-argument instance methods, each of which returns
 * one string literal and does nothing else. The class declares no fields, and no method reads
 * instance state or calls another method, so calls can be made in any order, on any instance, any
 * number of times, with the same results. Each returned literal ends with "rt" followed by the
 * class's own simple name, after a short leading part that differs from method to method. The
 * methods are laid out in ascending order of the hexadecimal text that follows "get" in their
 * names.
 */
package dcloud.bgC2Xa.cYMLm5.p88e9bb890df34a09a290a005ad9fea77;

/**
 * Only the implicit public no-argument constructor exists, and it sets nothing, so every instance
 * behaves the same. The class and its methods are not final, so a subclass may override any
 * getter, and a caller holding such a subclass instance would see whatever that override returns.
 */
public class Cb2f5eac66b9d4c1da745a7854d71cbdadf {

    /**
     * The result is built from three parts: a ten-character lead ("I0wbmlN1xd" here), the two
     * characters "rt", and the 35-character class name. That gives 10 + 2 + 35 = 47 characters.
     * The "get" prefix also keeps the name a legal Java identifier, because the hexadecimal text
     * alone starts with digits here ("00a7...") and an identifier cannot begin with a digit.
     */
    public String get00a7965d144c4505bebcf758f98a1472() {
        return "I0wbmlN1xdrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    /**
     * Java interns string literals, so every call to this method, on any instance, yields the same
     * String object. Comparing two of its results with either == or equals gives true, and no call
     * allocates a new string.
     */
    public String get00aad7ac52a849468bac2f5613720374() {
        return "wdeL79ezxLrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    /**
     * There is no parameter, branch or computation here, so the method cannot throw on its own and
     * never returns null or an empty string.
     */
    public String get0141ef15dcac4e4eb83290a9c7d7a12e() {
        return "fGBb7BSYu3rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    /**
     * Results of different getters share their whole tail ("rt" plus the class name) and differ
     * only in their leading characters. A check that looks only at the end of a value, such as
     * endsWith on the class name, therefore matches every getter's result and cannot tell them
     * apart.
     */
    public String get01554edc6101407991d0dece3845a22f() {
        return "TE9HH59Cw7rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get035f5ff2c0564e989338ce3f0422d659() {
        return "WxfX0CZRJRrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get0427a78d92874984b7170465e6860426() {
        return "NyJMw3gHk7rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get04439ab4ac1d46fabfd1fd2a72ae668c() {
        return "GNgMVK9IHVrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get05899987fb624d408486ff22db482122() {
        return "xEPAE8FIqFrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get05b103cbb08341729b7b0311d49e9d53() {
        return "uNtKEG9rMTrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get05b59733c16c4956b2b736a9fc4f9b75() {
        return "FGlbOe63U8rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get0619277b6912428983b6f9b2054a6b2f() {
        return "Ov5nufLvmXrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get07d6e185b743458398e76a1d485be9c9() {
        return "g548Ajg7znrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get08de829ec86f4979859fd92d925eeb99() {
        return "fhmmcBQxWXrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get09bf8e5039f3413080a55b296eb9f91b() {
        return "f96tXkGth3rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    /**
     * The sort order is plain text order, and every hexadecimal part has the same length of 32
     * characters, so text order and numeric order agree. For example, "0a99..." comes before
     * "0ade..." because the first two characters match and '9' is less than 'd'.
     */
    public String get0a993e456a7245c7a094bdb2e3e77266() {
        return "EAy0ADkaSNrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get0ade90f0bd7e4f5aac1f8c54356cf4b9() {
        return "90KMc6UEEUrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get0b40b47f386c48b2a14af34f63bd6749() {
        return "XWcYqLXndjrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get0c9575d060ef4c7490985b8ddde29e77() {
        return "JpQWYCVwAqrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get0d1b4b11b7ed4e31a0f556f33155ade2() {
        return "lei5U21HcBrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get0f885d26b64e48e0a003690502e97293() {
        return "7M7rUEwk7UrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    /**
     * Digits sort before lowercase letters because '8' (0x38) is less than 'a' (0x61). That is why
     * "0f88..." is placed directly above "0fa7...", and a new getter must follow the same
     * character-by-character comparison to keep the order intact.
     */
    public String get0fa72a4292014653b653bf0c2363f787() {
        return "4GxINKE09GrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get1056e8eaab77462886b5b09526d40365() {
        return "C3Q88gVnAIrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get137c62ddf2794166a5706dac72b754e9() {
        return "PzWrKAwmP1rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get145fc14f637f45b1b047f86ee2888dab() {
        return "tfQ3ntID1TrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get16373d2697cd4756994d1b8322c3d9f4() {
        return "3SNZvJHJqGrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get16ab4b66a4d944e2839f7556d2e84450() {
        return "j3eRBJOVmYrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get1763b7a1f72945448759add1c47971ce() {
        return "KPdFYI1CZ5rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get17b0fb40e7c844fa9859bf165eb31fea() {
        return "ituLxY7k6grtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get18d989e7638b480ea7ec5ace9c57a332() {
        return "mde5kQLjEvrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get1aacf06ef87a4c2099af8e69bc8a9973() {
        return "epw9fcv4GsrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get1b6479814cb64d21a3cd9bbbfed8fd7f() {
        return "M6opN1ALXdrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get1b74844de4304922868e8c2caeed97d2() {
        return "Lhec8725slrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get1b995bd5e3fc4a70b934378f0b967530() {
        return "l6P0C26BIDrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get1bd9fc364fb54b21b054fa7fe4be8e51() {
        return "jVhsU3tjITrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get1c1485cab6684817b35e9e1a93803e29() {
        return "pBjqlzFXTbrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get1c715de72f46460f84b615f353baafd0() {
        return "MliIRYOT9ErtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get1d7c214b528f48c98ab1e38d745ee44d() {
        return "sxYWq4redDrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get1db7be5179c94f7daaa9b1f8f390559f() {
        return "cZdmFTe4m4rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get1f121fae20fa44fbb528dfc5d4da82b5() {
        return "hcmsPw027WrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get1f466428eaff413bbfa771ed7b3445d6() {
        return "EAZ61oZ7svrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get1fde0f2218d449d7bcec0b0a4df944d2() {
        return "4WXZcaLSJyrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get225880113b4e4fbe9fc638d93bae59ed() {
        return "RNqCFK4zuQrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get22885de3004948a5afb64f3e97be1683() {
        return "RFVbELk5aIrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get22dc7fd16d3e41e7812300c291996b74() {
        return "E5kXTzTKu4rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get238b8894daab40ab8090bab0e9593120() {
        return "BwxExBrGtArtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get24b432f3dce6402b88e71d45f2d69385() {
        return "3iEQvgzRsIrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get26659e11748d4943be3b8f72741db53a() {
        return "YIWs4y4Fr2rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get27182d6514d94399890a64f5861154ed() {
        return "cqpj1v6vwjrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get2a021667b5af42cf8ac8e6253f9d07fb() {
        return "8DqpUImULDrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get2ae104c592ab4a0982cec4edab770a8b() {
        return "Iam6m1DsuortCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get2c5261ba859e4214aea8d1933b890a27() {
        return "D7AKCCBb09rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get2c9bc8aeaa844da1984b3728f8ec216b() {
        return "E6js3byRQCrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get2cde4933f6bb4f35a57382efbf033a6a() {
        return "G4fBVGSENFrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get2d16b45eaa69416498e17c9c68258270() {
        return "SY0vt3UhRcrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get2dc4907d1a2c4ae9adf097ac62145408() {
        return "KLT2nPaZjCrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get2dc587333fcd46fea1c02e5996752463() {
        return "vGsMthG3nortCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get2ddf263e0a2f4846aaf3a976a091a845() {
        return "T7ReZcEPaDrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get2e118370f408484d9cdde27e375a9b50() {
        return "ATYaBC1RzBrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    /**
     * The class-name suffix is written out as literal text in each return statement rather than
     * taken from getClass().getSimpleName(). Renaming the class therefore leaves every returned
     * value unchanged, and a subclass inherits the same suffix unless it overrides the getter.
     */
    public String get3178764349324cb98683eee3bac470e1() {
        return "gxKBxYbWwKrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get31c58abd3e774b3d8c0eda345aea5544() {
        return "mSr0WYbbPmrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get32946946c6ad431095a13a2f7ae7f942() {
        return "Jm4GxwMrvjrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get32ab580ef40742d4b7a71e3393c20b03() {
        return "1UTFBy8Zr7rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get32c4de2adcf14e9cb48ab9f4decb1b52() {
        return "TViXBQSrrDrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get3335dab50878437ba6f4156f1c6a80f6() {
        return "2akbzf1zDdrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get340045c53bda477693fef6686fda3abe() {
        return "4qju0a4bLertCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get3431eea437034a7a9ee72ffa0369e1c0() {
        return "yPkvbDjjcnrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get34408de443a040239ccc41ad070219f4() {
        return "D09vohIPzwrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get34936f3e1425406eaec257798e559672() {
        return "lgd2ZxseodrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get34a53ebbb7634be2adf7182c5fb11fc6() {
        return "LMrqkxeGGErtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get34e8245bac4f416ca970a724a9f75fd0() {
        return "ztCyX3RXxZrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get34ea016d925d4964bc63b136efbde219() {
        return "xfT3OeVQEirtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get355e6b85cf264c65a8a6df9c2e5f1cf5() {
        return "kbu3KzPLtVrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get38b5d6c3639f4d58af02d817c2005279() {
        return "3gvKyUuy0NrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get38efffc607984736ab2c090ac823510c() {
        return "KUajMBs9jUrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get3910108f80c949ccbb5cb14038f0e444() {
        return "BGl3ExbkGsrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get3d62350a96a8488185084a6640d562e2() {
        return "NQNW2vY6PurtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get3dedf5ac59524faeaadd78b89348fb71() {
        return "YgTefxwUfNrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get3e52db10989b4db2b4dc786fa4431a4b() {
        return "psKdhaCxaYrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get3e53c97d12bc41da82d374bf1d64a19d() {
        return "IxqClL1elrrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get3f751e84561845caa4ed4e5e121f0cc3() {
        return "IXYpLQYrCNrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get402267381de248548149725c353113eb() {
        return "iWWhPYoqRNrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get40ffd0539b614a66a985968e1ef81d5c() {
        return "kGoujMMPTkrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get410dd6b7d9544078a8674aa5b3d2d192() {
        return "Vq5zrB3aZMrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get4122761a24184b01959c9d6ec6c85521() {
        return "Fm2ebHpOVsrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get4272d433300e4e499bead600e2ee9048() {
        return "wgIjpc0NDvrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get4290a0043e3e4486bf61c97404058aa2() {
        return "CUTQlqZMXYrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get429155a7fce94f9b870429ee1eefa144() {
        return "0gDMrchB7DrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get43a1e07f0c2244e49668f04538e5ccb4() {
        return "Iul43TsNRYrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get43aeae205d8845e1980563da3c165300() {
        return "lWavVIDyByrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get45236352eea4400ab861d69c11381f70() {
        return "NaYPuJlT6VrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get467522b8e37e441799f9c7373bfd00b6() {
        return "emBajoTHYErtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get4690c3345bd349deb1c15d5e804d3099() {
        return "xGUZfEnlMPrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get46d7c8a353f648a79f07a6d0f387e9fb() {
        return "Ez0YZCj1qvrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get46fdc12117d746619c321455057a273c() {
        return "GJFRKyLWlJrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get48a886f5e4b64b2682335834ff7636cb() {
        return "5ShMFsDo3mrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get4a675722006649e6a2cd563d2ce89284() {
        return "Ie1cXiSSqfrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get4b1e832b59ea481fa7c95204a7cdd626() {
        return "4kpvYNCDEUrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get4c029f81941045daa2f594ad712026c6() {
        return "Wg2gbTr0EUrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get4c59b9c20c7846b68d86544a08236b88() {
        return "6o8kq8XxaDrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get4cb54270f69d40f08a0ee466b9b4235a() {
        return "51JsmJyRv6rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get4cf6443e11214bb4877eff66d8ad53c3() {
        return "3DYijFkpcLrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get4e3a9996d76249e7859c34b26b5ad848() {
        return "ZbTJFzSRv8rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get4e7e7f21f67b4d80b70914da2a12681c() {
        return "faE4kyja5WrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get4e811611bec844dba64c56305e5d53fd() {
        return "yoPeaXJYtErtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get4f8f5443a2f14f6092658b8f4276e6f5() {
        return "obfaX1zWKPrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get4fc1c1f8219744c7859e7c799b1714f1() {
        return "irYsG8zaRwrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get50c43a89dfa342f184f7ef76a697db0c() {
        return "5UhG1ACbgLrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get512b256bc87b4496a3490352869c2d12() {
        return "Aj5VdnB4o7rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get5246a4a6dcc54183a5f338b24ebc9ec3() {
        return "sVKWrDaeFrrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get52f8ecc7cff245a58b2c57cf44399cf6() {
        return "YZUMpUb5WUrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get54806c7ba119446ebf7dc9af87d6f3a3() {
        return "pciG92if1NrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get554f0fac0b784ab49525a8615d8295dd() {
        return "BYgWhNGZyprtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get55c2b30c36bd462eaa42a8db50c4b402() {
        return "6iHXe2b6GBrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get56cb159144d14f658254f16d838111b6() {
        return "cYVu7Nsb8MrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get56dba6bd8c00449d8a8afc98ef995867() {
        return "YXsR7Kop67rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get57629cb0b8394a4ba8e6479600c4fe51() {
        return "uSObPe6zb6rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get5937bb192848474ead267b299bf8d8d8() {
        return "TKeWHa2obmrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get5a3bdd8f0297430fb426e36a8c04b5ac() {
        return "CWtYIeRwtOrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get5afa17d5d7d84aca9ed0e23dfabecdc8() {
        return "GkhYUOqXXMrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get5aff77a1af1e41789f8faba0ae0c3896() {
        return "tew0r87tjArtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get5bfc1efb82a14a32b8d68e238f3e3b2c() {
        return "0TSoy8uUd1rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get5bfebe4f81a84334a14835d553fa56f7() {
        return "KzImMmgzOirtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get5cac75f101a542e497d637dd9a85be04() {
        return "WFtak6Fa45rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get5ce855670d7b4f8a89620c733c8148b5() {
        return "7o6lX1L8ByrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get5e0efbf5b9714b758a66a4856031de65() {
        return "286CqOoxd5rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get5e14a2722ad741c68134de51a6cc43c0() {
        return "PAdE7D1c6GrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get5e55d6e8de0e46d2bd5e2d068fec3c1a() {
        return "jc4wE4V4vartCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get5e9bb0e54ab94019b736b9745db6afe6() {
        return "Wk0VKF25eVrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get5eab3d5a9e20492f87275caca29a6a3d() {
        return "kFSDHgEhHSrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get5ee7d675ca53446c967290beede9ec36() {
        return "EBKD7HUsQ6rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get5f75062e3f92464b9ee1d94857ddc5c9() {
        return "veieT2h5hirtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get60159e8622864e32934329cc42e27eab() {
        return "wJ2tVdIk2trtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get602378de3a12440292efe841b6a5d0dd() {
        return "ZBC4TEzIOJrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get60925145e3cf43df954f4420e20ec4ea() {
        return "E49is8SxPErtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get60cbcb5c364c44b1b7616d60a0e9c844() {
        return "7rK7VxPbt1rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get612788e17a394a0d94d4252c6566e41a() {
        return "dYqdLgC0vErtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get617f6f828a8b432380c25e43a113ab8a() {
        return "8jFhgPi1FnrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get628f6c45a5cb4155b9fb20b9ae623e9a() {
        return "ChlOW67eP5rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get64daff15557040208dffd295b185bce2() {
        return "T9Xpt6rLulrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get65b7e5bc1b7a4b6fab05d9d5a336a262() {
        return "1s0BVmrYzMrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get666008c9f9b647c1a15d387611a416b4() {
        return "AUhkoP3m8ortCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get6674a46d090c4e65b3cee7ad6c27cba7() {
        return "Wu7ls29zm2rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get6810cf8397574c4a8015dc925cb1132c() {
        return "nwIh9igKChrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get683a518f5a4c4b2a8d336067cd5194a8() {
        return "ZIg4EaZum6rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get69ce4cb643374450a90a681c17913fb5() {
        return "D2ClacEG0ErtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get6a1a03fdf3c54c0fbb5637831146dd59() {
        return "SsrLLWHpzLrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get6a1d01bce44b40a6b7119fe3ed0fc1ee() {
        return "rGuLwxmnmnrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get6a91ac7f699c481db0a68027032c4732() {
        return "9rKrouJF5grtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get6a99b9ddd70847bbb4651451f472d390() {
        return "vGdlRJD9TvrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get6d9af84383ef4eeda2029d75d4f189a3() {
        return "9ipGKGAsX0rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get6e00370628bd41718573411e6c6b9725() {
        return "QflhNE6u5ortCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get6f2e2d2a904340c7a1223b4a4db11cfb() {
        return "MWVhnKUnwortCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get6ff851591e42429d9deb3cf823190eca() {
        return "ZzMcb1vBuZrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get6ffcd9284fef4aa69ac126ea71382b37() {
        return "71AMqbU6SirtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get70a22099fd73489b9b88cec5d0cbc449() {
        return "SoYXcYZXnxrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get7213778556e8419ca4325bb7a2ff5257() {
        return "N5x8LlfaOgrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get7298ee30760541048b9386312eaafb5d() {
        return "mMpXzwgKWurtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get73a3cbe15a1041808e123871fd1d40ba() {
        return "X0MF37e8vertCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get73ff571d38664a1e80a847eed7a5eaa4() {
        return "KOEfuRlKtgrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get743ea8f1024f43dda412d12a0941e62f() {
        return "o5vcoih4TTrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get750d05c4892a4c719a6848a56de83c8a() {
        return "0n1bjTvZn7rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get7543a794f2c24d0ca9b00d0c3949b4f5() {
        return "vi7fJnqg6urtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    /**
     * Like every getter here, this one reads nothing from the object, so calling it on a freshly
     * constructed instance or a long-lived one gives an identical, interned result.
     */
    public String get76c5c994237c46c8aabcfde088c57b7e() {
        return "9WZIQ1PClertCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get77f3b1aeb62940348fa2f8c89c390206() {
        return "FpbpQMVI0ortCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get78ca43452d21400ea3f492035639e178() {
        return "zStihL5V6vrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get7a73daa5321a4787be8399bc70f6deb2() {
        return "ZkJl7iW5QprtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get7a76d850631547f291cfd589f4bbec22() {
        return "Ja8q8E7KrvrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get7a8431c30cf54c6ea4bae0dfd5cab5d3() {
        return "MYzH8VWsckrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get7bf8026d528945fc8c1fcbbc0246ddd1() {
        return "07XTxCreZtrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get7cb85a96db714d6f91e5c19ea988de71() {
        return "hEqyX2Xw9prtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get7ceea3cdd63b44f0afdc576cbb66dc3c() {
        return "aHzPcwNneWrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get7d622fe080df4ed8a0ea01612fc68a87() {
        return "pnDI7W0DURrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get7e085866f707469b9a238660ffd0a47e() {
        return "bliZtZUYz8rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get7fcd76ce372245c98ee217c0750b5bf8() {
        return "D5cyncctPYrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get7ff6ef4d9a7c48199b5bf0f92455998d() {
        return "wbfCTrwqonrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get814abdaae7144696848effc07bc08971() {
        return "TmLxgTH31XrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get81e232db991f48328c02285cc926b1c9() {
        return "NMZqHVMyXyrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get85e308dbe5ba4a8f940a5c8d7f75e07d() {
        return "KhHTIIsN2VrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get860ea6e1f5244e38b6e030b1790f38f2() {
        return "KcQMDU5UsErtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get861011451df1480aad14b8245867e8cb() {
        return "1lE8OLEsEvrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get8658bb925073453c86f374a65957381d() {
        return "38cTESUoLBrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get8865116c9779464a963eda4709b24215() {
        return "QGBmplbva2rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get889d13fe577a480893c4a52345361d76() {
        return "zqviOAmUtNrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get88c714249faa4914b03409a90ed0a44f() {
        return "rsMGEVWJMdrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get88fac02ee50b40d8b1c1c9d7d8478598() {
        return "dQKPSx3EgYrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get896243daab764d65a06a36413fa7c169() {
        return "jy0AhancFErtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get89cb70d4c9c643d9b9866f559ff48681() {
        return "bCXUrzZ4iyrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get8b06d49ae4c5410cb4271019e4ecdf50() {
        return "tOrDkYEf2srtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get8bcbb1d31c9f463883fdc10c20b1576b() {
        return "DVbfCLixKQrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get8bf77ad065d2490aa3f14c7e181c326d() {
        return "bbQJCokdlirtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get8c1180b61ab64e188fbf0c2d7b8e652e() {
        return "PEKSnjya7frtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get8c284008e4c94cf9a6f5affcb9ea9acf() {
        return "kKdsCymWygrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get8cdf24e4790748ecbf4fa0f8975a631b() {
        return "wmmnmcqrNsrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get8d30e16e930648e798c3cd43c7cfa4cd() {
        return "wLJlX407vDrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get8e59649539384454a9b346148994be28() {
        return "Yx0dL8i1mXrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get903e2dbc329f4912906ad7356c13bbf7() {
        return "RuQuepwReNrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get90d6f6e4053f41e4a779d27de57b5bfc() {
        return "TSwo410DvFrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get913112c7add246f28fb353af33d43a38() {
        return "0Lum1nVSTmrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get91a7d912b34a49ecb904c07d7e1cfaa1() {
        return "aCss33zsf8rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get924d673b8d6c4bc0a9c1dfeb17d5fc7c() {
        return "K97pxb6FoVrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get92ea900fba934565a9adbee289557d27() {
        return "glMBpcKD8MrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get930e4ec9503e4a9fae6e9aa1741bb55d() {
        return "w8qcklyvrUrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get9403ae5b435c4b3780c075bc697268a9() {
        return "6hQq690XnkrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get94cc72e485344d98a72f70610f670a82() {
        return "xLkZensVYRrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get94fc9e1dc1cc4edbab866a680ea6f030() {
        return "dRuEjy0iRbrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get9662ebfb5a8e424f99c296ce495fa672() {
        return "UVNMcvCi7FrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get96a659d720dd48cba2da21ab66d1f643() {
        return "Nn91syVcPyrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get96b10de6cf614254bc53e3ae9856fe8f() {
        return "zNoMuTByYqrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get96b9b39aad51471dba8412b2d0a1be19() {
        return "J1MqvGlDwOrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get96e656196ddc427e9c1dd6643fb9278e() {
        return "ZpvxwlSjrrrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get96fcc576f8134391afdac8faa3c9a5bc() {
        return "xuyqz6tz12rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get9824b93977f048819f27771201b53e25() {
        return "fASKuU2FMSrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get9b012a89f10044a1a52bd5afabcd76d7() {
        return "sbDXiBTezLrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get9b3cbb16d12741d2b89a65a581a618d2() {
        return "9fF0qmeNMSrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get9c71124484b7484289b37d233d1ca153() {
        return "bAF6MH7YIvrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get9cf5668a07d64e079ff43b299fc1a50d() {
        return "VH4Vufcs71rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get9efffea5d222410eb828500a69b56d03() {
        return "26sCJeLnP9rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get9f0f1402165a4d71ad4ef7d6fb9b08df() {
        return "AOz5KIkJRwrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get9fd6fbd0280e4daab15c396472f5e815() {
        return "RspnIAVdBrrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String get9fddb8cb47e243218e19260d993a75f2() {
        return "YGvNFJEsSurtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geta0290cdcb9ee463fafc03f07c7b3b81e() {
        return "hzQCP6a3m0rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geta068ec271a6d4d0fa95a6453658a7f26() {
        return "ecn3UcGQ79rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geta0a39130c0804ce5be0d1e938b955b82() {
        return "p8ZjhbYOiJrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geta0adb58238244e07a58ceb4caef73a30() {
        return "u1aJ3rteMortCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geta0bd1f33f1a94450bcd56d1b8fff34d8() {
        return "elqobpfkhdrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geta107d1005328415cbd627bc38c63c04c() {
        return "Edk7TfIZyTrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geta1c82403a4244b1bb517ea849280ca91() {
        return "trBzYadyFFrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geta1de58bd7ad3453caac573eaf7a51385() {
        return "iYCuwRwe1ArtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geta258b791ee2846bb8d4fd14fb0cececd() {
        return "oAiV8830IdrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    /**
     * Two neighbouring names can agree for several characters and still be in order: "a2c04..."
     * precedes "a2c08..." because the first differing character, '4' against '8', decides the
     * comparison.
     */
    public String geta2c04ab3a6d44e62a663b0e8b843e4d6() {
        return "I304p2jNb2rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geta2c08efa4bd842838e7ad22ec2ac3041() {
        return "Qg08DOAWhYrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geta30d653335f04813b09f1d7646d736f3() {
        return "GTlS1nevR7rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geta48d474463924c46babd56a42a5d45fe() {
        return "qTfMkLZWiprtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geta4bfeeddd1ea4b52a33c2bee4996ad17() {
        return "uHlKjdC1NZrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geta5aa0906134c4f30a1963fb92d586015() {
        return "8LV3lUzeEZrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geta61ee1f245694e0a9209fadc943c6a8f() {
        return "pjA8nZqdx4rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geta8282c47372c496bba09fcae3f4f3f5e() {
        return "sNjBLsb8LArtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geta82b2301b2164f3e9fb5aa43f2777abf() {
        return "gmKH56fRjkrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geta8448d6501804638b0495d54701642b7() {
        return "eJ2weMbkbtrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geta85abeb4d3474b7eb099603345f7051b() {
        return "iQloEEw169rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geta93c3595fe194458aced9a85091e9c42() {
        return "KhyjuqswoKrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geta9915d6319b24803a8b2c9f9a928836b() {
        return "v5xayRFSlnrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geta9bbf0cc3313406fbfbccb67e9a4dc6b() {
        return "TV4rSHRo5frtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getab231f9c59024cd89b43cec49dd379d6() {
        return "eYpOrwQbVyrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getab47e59948464df28564436064ed3322() {
        return "kuTu9Ep6DMrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getac37c7a4aac041adbd66f3343fab4311() {
        return "IV88mO20yertCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getac888c7cc6ae445391540a2e8d57c22f() {
        return "BbPltT9TENrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getae6bfe5ab1394c3593b488220d59c811() {
        return "pvX8ySja8hrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getaffafe6924834a82ba74dd6bbe7aeae5() {
        return "Xz4TxBEQvFrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getb01b4b31a29e49fe87d842fb09a76543() {
        return "2XjMAZcYLXrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getb031632aef394d96b75cd457dcaaf09b() {
        return "jCKb40aEzKrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getb0652825f1604c32a15b2c4e77534ce7() {
        return "oc4Lq0qqhPrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getb1ce3ac0476d4a43af91dfed0dc95a0d() {
        return "TNKTtVrLkkrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getb267ce6e2c7a49c99712c55d2249340d() {
        return "mEXGF6RhYkrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getb2c1b6ffda1c4f6c98a60c5e69d377d2() {
        return "6W5QLQkt7WrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getb5ee0aab7ba24c4f98b92ee4f96bc61a() {
        return "dxBZSgwHm9rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getb6c89d1ec28745bf85cf099643e142f0() {
        return "bUVYjPVDENrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getb8388ee72f22487c82ae56e75883456f() {
        return "QnigG4VtamrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getb86a53cf21be48e48fe8f58a308c32c2() {
        return "DnAK1xr21trtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getb8880dd63fcc44dcb0eacda27ab91bc8() {
        return "Bg1DCDvIPvrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getb8cab35cb19c47f88902b0fb2d363363() {
        return "vr2nbZImyxrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getb9be4741a5cf4253b2d406622e4dc4e5() {
        return "bs9Za0PX6TrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getba041bc2e6444cbea33db861b8c3634e() {
        return "IzrjjoHkFxrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getba13767b6cfc410ea4c11f6567499551() {
        return "ODewrdesPxrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getba4fa4e5eba943c5a977684f348dc0dc() {
        return "x4EvKv207srtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getbb85078a1b854f5883847adcb27d1e61() {
        return "LZ0yaqJ5lkrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getbb9e1e7baf5e49abab082d3f74144cc5() {
        return "lqFVPMj9RcrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getbc60415d5946447ebb0ddc4e90a52a7d() {
        return "HORSr4mvMwrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getbc8f4e6766a34fa3a0f9e4a75f2cb3fd() {
        return "Qsm9M7GWVortCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getbcdc63efeaeb4f169ec3b0f00121fc2e() {
        return "PKsoFWw114rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getbd915735e7bc4439a8990d2fdfcfec90() {
        return "2wiIfHOtYqrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    /**
     * The switch from "bd91..." above to "c288..." here marks where names beginning with 'b' end
     * and names beginning with 'c' start, following the same ascending text order used throughout
     * the class.
     */
    public String getc288d34490744e0d96477afa36b53d45() {
        return "pjIMqrMKaJrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getc2b01b4ae83447c0bb9578182d512101() {
        return "MVKdnVNaGsrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getc37af2440bd7466d9d2b272a53ce8c78() {
        return "n7mmWlZ02QrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getc460dc6e1cbd4709b181552cd24ba64a() {
        return "W30mR5do4rrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getc46a868e7ba74cf3b40c743f54be33c5() {
        return "8dbHvAHarartCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getc536801d1fa44602b708809a9b2ffb89() {
        return "Wco6qaiR69rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getc7627cfd52604367984c87a92dd6cfaa() {
        return "LMfOX6X956rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getc7a86df9c51b476c81d7fcb940b896d2() {
        return "AMzx8PTtSnrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getc9d33cb9184543fe9a70336893d31d36() {
        return "ZjSj29PQ06rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getcb2d497e0453485c979446fc1368c060() {
        return "qXm95BujTBrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getcc6aac65d6a34ca28c0bc1a693a98e11() {
        return "xJHd7jsiM9rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getcc702a27a8ec4997bf6e066b0c36f26e() {
        return "b9V3fTuokkrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getcd4103e41f9c424aa170db7550ba9f8e() {
        return "YDxrgKajcjrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getcd599150abd54b53a129129730c5d484() {
        return "0CCerIAbUOrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getce82c2643b18411ea10d38ca65e99e88() {
        return "zODtYiNO0grtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getcec837a4bd6e49378a39885b1eb27a83() {
        return "AxTHvB3TAyrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getd04c0d3fd513417d95381b068d88feb9() {
        return "jsqR1kWppnrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getd0df9c73f41a4567b9a4f8480494967f() {
        return "AlNDtiF8n7rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getd110764ba8cc47cabc4a14e763f22e20() {
        return "LohxkFDLBertCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getd14d40f1c1324225a943e5c11a422f43() {
        return "uHYdLX9yQ4rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getd1d17c4ba5f446cca6688c5bf9b9bd13() {
        return "t7JRq2eOuSrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getd234844c25444e49acd58b600d39b5db() {
        return "LWqHHGaalTrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getd23f7f85b1aa4aac9a1c50f5f26146e6() {
        return "xx3lUxaodYrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getd24cb5dc875d423cb008817163437be5() {
        return "2iLHtaEOyBrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getd3219df45d114da1b6c202604d34dff6() {
        return "NbLcgzz9AzrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getd53894e7aa6f4c018ad72ea90e411289() {
        return "GdwBIW0dvGrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getd99b44e904854a0daaa38137cd9b9ec2() {
        return "rsSDXyLimzrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getda2c086beeec45ffbc88548e42412f17() {
        return "SvXEl6beePrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getda3956ce80ed4ce783f8875afa299f7e() {
        return "4z7D7SC1dprtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getda402732179c4d71a338ea687684d524() {
        return "GfWLdPGohnrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getda51f43108ec4f30bfdb2ce130cfabc5() {
        return "n169UaEcpArtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getdba3cd5fa6f64b76bc6676c8011b3669() {
        return "5dcFweEulPrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getdbf454b1d1c94d7a8079c2d8a281f773() {
        return "JlRvt9A3XlrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getdc26eff7463045419767a89eea8c7a4f() {
        return "pmbgWpBckjrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getdd9cc95840c34549b0df59a673923d0f() {
        return "EmPvBwjkb7rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getddef9af683fd4fd0a070b5c5eca54538() {
        return "f4wMsPUp4RrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getdf449bf7f0ea463d9087cd17e5fba677() {
        return "OJaYdPIZl6rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getdfe6ae5c891e45f29f902ce99fcaf33d() {
        return "WX60A45v13rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String gete0299736f1114030a1d498bc1d61715a() {
        return "TIMjveIOpMrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String gete146929107814200854041b0feb16596() {
        return "eq5zhrhjVcrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String gete18c404ad7f94479ad9766340f288a3b() {
        return "I3ahBm5Ce1rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String gete1a4f823a34e4d3389bf2977fcfea0ea() {
        return "t22I75eOcRrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String gete23c597ee7cd46d092d3c1d21c0dd73a() {
        return "pzl7lPwZ59rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String gete2c355a2283c4e1ba87654a2c003bd46() {
        return "WQKDGcnCCkrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String gete2fcb0d2a3c94852922aea5da30a51a5() {
        return "q55bRbkJDRrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String gete374b79c17984059b83b4caa2df41303() {
        return "8BlrZ1rmd3rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String gete4f334ea5b4e4cb88163cb035f52d328() {
        return "uIZFx3tJzgrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String gete58aef9bf627438dae90be9e2413ee74() {
        return "xgEU1kBlQmrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String gete5cf031c0b9b4f0da7a80bdce35b8945() {
        return "5srdaN21tPrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String gete63d879277624173a239e1755f2d3228() {
        return "dTnTzsGklxrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String gete65da8ba31d5412d9bbdf6cebcbf3217() {
        return "Aa86CziPTfrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String gete69f5c2b40204a2abe8e3e2713b51657() {
        return "C29oSw5H6GrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String gete70da7982b944062ad9545498db53faf() {
        return "WFgMMfFYcHrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String gete713c9bd06e347e39559aa4b1ce7b991() {
        return "IyPtcOzHqKrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String gete74451cd8c924d1fbf63b6dfb076acc4() {
        return "SOtZAPwkURrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String gete8092d56bd574b568b46ed4d20b6117b() {
        return "rGS0jQUfTwrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getea34e89b11cb47dcb2ac2994550d523b() {
        return "oAN3cfsanPrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geteaaec323ecba44399e2853602d801f4e() {
        return "cYr1nblGsErtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geteaed269ce2524651aa1b14a4d596e45f() {
        return "MOhWCJGXJmrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getebc8a57cb5d94ee7b53cec6bdf8f00e7() {
        return "K01MLYS57RrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getec19d4751c2b42f4a6fea147e1d8d611() {
        return "Ofsf5OrQs8rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getecaacba2499e479186ec6389d60cab30() {
        return "4trNCMPcXdrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String geted349ec510dd4ac6bb732c19118c6409() {
        return "DEFkzv5w99rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getedc2e440a7694bbfa01eaed17ea0ba0f() {
        return "QUfDlvYI1wrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    /**
     * Because the literals live in the class's constant pool, all 361 values exist once per loaded
     * class. Calling a getter only returns a reference and adds no per-call memory.
     */
    public String getf03e7beb54b54ae3a96e98b667853e54() {
        return "J7HruH8fFnrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getf0a8b82ab5ca419f8fa09a495832ed44() {
        return "VeZU3x9ty4rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getf127cc2c89c144148750c3b1bd16951d() {
        return "A6rFjQz32krtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getf188015761f84d82bbcde23bb0d759e5() {
        return "wKV75XlZV7rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getf1b86c57230946b085e233b04c7f719a() {
        return "T7SJfq9ueLrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getf1d2472405964f2c969bea794b2db1ff() {
        return "s31eOXeWqjrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getf24083fc439c44e4b003ce066805c33d() {
        return "AFXUzdpATVrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getf25c0a51e54741cf83fb06a7629a3b6a() {
        return "bNlLUgBGjRrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getf2c9fc821abc460590809caa46e9837b() {
        return "apoGVG81gLrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getf2f24301550844af874b8699e9be8179() {
        return "7A5ybOYF0wrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getf3378f5fa35f453c93321cdac2db3def() {
        return "CxoQS6hmAartCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getf42c9f5a54ca4f6ab8d4751389dace80() {
        return "09fQoiOfzOrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getf5a763dc2fe246ef868a806726583b06() {
        return "alRFiVhmuXrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getf64d74dddbe54be7ab661cc422e420d4() {
        return "zhoZQEavyQrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getf70076c81163486fa753ebc046b0a575() {
        return "37DCwb6HXartCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getf770d74d35b64cc2b458d720c630192c() {
        return "N5jY5b0Ho5rtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getf8fb17ec4409482aadb9754c84b5e46a() {
        return "YuRv9NYFuxrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getfb252a332ba14cf9a53bd3566f6e8409() {
        return "JqSIroc8JkrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getfb77f11550e54bddaeb69362382964e9() {
        return "sUNgeTQvKHrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getfc39c52438f641bf8a24e4f20a33b3d0() {
        return "apBQrqnEqQrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getfc590481f3be41edbcfddeec8941d94a() {
        return "8bnpc6gspirtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getfd5d9792aa824431a2afb4da70c4cb41() {
        return "ditrbtqmPcrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getfdaf10b6e3c844f7be84de9e0943382a() {
        return "6mEUfqpaCUrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getfe48e4a314594835bbae531921c4946b() {
        return "mPaLUnfa9zrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    public String getfe6ba1e4e63844d9b01295b870486adf() {
        return "B1TXGgo4RSrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }

    /**
     * This getter has the largest hexadecimal part in the class, "fea8...", so a new getter whose
     * hexadecimal part sorts after it belongs below it. One that sorts lower must be inserted at
     * its matching place higher up.
     */
    public String getfea8a98343b142399a60db90b8b4eac6() {
        return "wYqUPNSWZLrtCb2f5eac66b9d4c1da745a7854d71cbdadf";
    }
}
