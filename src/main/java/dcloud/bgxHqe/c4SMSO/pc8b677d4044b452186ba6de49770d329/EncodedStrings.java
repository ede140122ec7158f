/*
 * Holds a fixed table of text values, one per public getter, with no input and no state. Each
 * getter returns its own string literal, so a caller picks a value by choosing which method to
 * call rather than by passing a key. The class declares no fields and no constructor, so any
 * instance gives the same results and calls can happen in any order or not at all. The returned
 * strings differ in their leading characters and share a common ending.
 */
package dcloud.bgxHqe.c4SMSO.pc8b677d4044b452186ba6de49770d329;

/**
 * The class is public and non-final, and its only constructor is the implicit public no-argument
 * one, so callers create it with new EncodedStrings() and may subclass it. A subclass can override
 * any getter because none of them is final, static or private.
 */
public class EncodedStrings {
    
    /**
     * This getter, like the others, takes no arguments, reads no state and cannot return null,
     * because its body is a single return of a non-null string literal. It is an instance method,
     * so a caller needs an object first, for example new
     * EncodedStrings().get0043667cbea5454bb703313734e7ead8(). The getters are declared in
     * ascending order of their names. Adding a new one at its place in that order keeps the
     * listing easy to search.
     */
    public String get0043667cbea5454bb703313734e7ead8() {
        // This literal has 47 characters. The first ten, "IGlS6Z2bFW", are specific to this
        // getter, and the remaining 37 match the ending of the strings returned by the
        // neighbouring getters. Code that tells the values apart has to look at the leading part.
        // A suffix or endsWith test on the shared ending gives the same answer for these strings.
        return "IGlS6Z2bFWrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get00812e85eff6416a93de87680f8db072() {
        // Java interns string literals, so every call to this getter returns the same String
        // object within one class loader. Even so, callers should compare results with equals
        // rather than ==. Strings built at run time with equal text are not guaranteed to be the
        // same object. Compared with the previous getter's value, this one already differs at
        // index 0, 'y' against 'I'.
        return "y4deb4caPtrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get008a164040a04c4281e12cd94ec6b163() {
        // The returned String is immutable, so no caller can change what this getter or any other
        // returns. Changing a value means editing the literal here.
        return "Pmo0nD3qPYrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get00e27d21d733449eaab15c52c9b0a28a() {
        return "2hx7JSDxKcrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get018667f2b15545f3ba973180d01a39ec() {
        return "kGtlohGXfhrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get01c9b2a3941a4aad94184bc301ae741e() {
        return "oeFz8hupGIrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get0227dabef2594a9d83a6a76ab776aa49() {
        return "CUpV5Hw0UprtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get0266dfe2534c4409b9b2689d773df168() {
        return "Z6g4KdTVoWrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get0295e0e41e56430f8e4baf5dec046678() {
        return "vfnj9Aa0UIrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get02c8ee83507c4d59aaf84c99974d90cc() {
        return "GEp8gwKnu1rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get03ff79f5d45d472885eed6f176659b40() {
        return "IMDLWQPx6UrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get0492f2d5498a43609c1393b5fd7e2c97() {
        return "LZtbIXkXDjrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get05cd3737825541f29eca836ffb02723d() {
        return "XVSIaHUFpwrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get0643045793ec4c9a8eaf7fdbc10d8304() {
        return "EI0TZBXZOdrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get06b84592adfe427388363205a4a15ed5() {
        return "mkTK0NHrKdrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get07fc1c80e9c54b2185165bf1b4a34dd2() {
        // Values are returned through method calls, not through static final constant fields, so
        // javac does not copy these literals into calling classes. Editing a literal here changes
        // what callers see once this class is recompiled, without recompiling the callers. A
        // constant field would not give that.
        return "BxnnDou8hhrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get0b0b9ed882e748ad925fc53eee798455() {
        return "APos5c7wELrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get0bdefe0bbb904e7da8afd4c0b1137507() {
        return "w5O5y8oljErtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get0c8dd9463edf4b7f95a2ae36a810fb0a() {
        return "b7u8M9s560rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get0caf2b677491441f83db4385250b38b8() {
        return "OygUgdr2wWrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get0de19b9f20414b2691bc9ce6705bee55() {
        return "Ni1muzu3FDrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get0eaf85a069814bd6bf809cfa9853423e() {
        return "8iZjZHlWeGrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get0f84f426502b4ef0897d1f6114a930d8() {
        return "TfMmxil6csrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get0f887ddbdbd04a6daf2485062bc88fda() {
        return "0a5kXpNYzfrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get10fa43ef69524cc191bafbce9be14527() {
        return "UyhE4pZ2uVrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get1104091dbc7c462b82adc204fc4b9a87() {
        return "b3LmCCaxYtrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get1120de527e624d209af2dc5e67024825() {
        return "CM8DkdO0srrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get1145e4af1ace49c8893f9328e7d31928() {
        return "TWrnlDgbv1rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get116f3d6ecde448d4a20c300a80e2b696() {
        return "7Nw5SR7EWwrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get11f2c11e6b6d406594392739b5a056c4() {
        return "znfvjGjVVvrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get11fd5b1d3c6e425e82d57922421d33a4() {
        return "QyKCs8vgklrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get12bd439c270b4cdfb57ddc88363c221d() {
        // Java forbids two methods with the same name and an empty parameter list in one class. A
        // pasted getter whose name is already used is therefore a compile error. Two different
        // getters returning the same text, however, would compile without complaint.
        return "gqs1Yxo2JCrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get13d9f5ff91d240638a53c5ab7ecd7ae5() {
        return "P1KvBJ4qSIrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get14ac7851e8b2446ca9a658b0e7cde1b7() {
        return "UxYn4JbYQMrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get15755ad8448a4b148dfcf6487f23994e() {
        return "hVM9lWLbYBrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get162a4a42c9794c54b6d4885ae82decd6() {
        return "SvtivY9Y9WrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get16b60586dcf84d79914fac689fa910f2() {
        return "8vZaUGjZcFrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get16d75d56c1854c2b83bb424e8f02bc5d() {
        return "04Ip71OQ1yrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get170739026f754cd0a1282eae13e53f77() {
        return "XDOiWT2swNrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get176080353a424ea59247d92546446200() {
        return "9tdAO6t3t0rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get18986c76389246ccab9b0308db7a69aa() {
        return "sf89vq61j7rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get19343d1485ea40cab913dedafafd2b8f() {
        return "Az3QPmniIdrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get19525e1a257c49c19c29fc1c02b7bbe2() {
        return "GjMHcX54oHrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get19d33da371844a3fb422945d01409cb5() {
        return "P5pzPinF95rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get1a6e147f64654641b0ffc1e046bc3dcd() {
        return "KiBEB2kfXVrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get1b3e1092cde7439ba2646cbe708b8be1() {
        return "92RWNS2Bp6rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get1bbe8d0c91cf49208ec4135849fde745() {
        return "zwGfL7t5IsrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get1c338e9aa82a42aebe83a0343ff6afc9() {
        return "jbCcynkv87rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get1c58f3ec8f424a2b9a739b4c7e84aaf1() {
        return "8MU9X24hqyrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get1c828cd26b184845b028bccdd682981d() {
        return "0sVJl7v0OCrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get1d57e5b1f38f4b5687a64cd1e1028cb0() {
        return "Sz551M3tcgrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get1ef416012e1c4ef9acd050623260916b() {
        return "SP3z09HwW9rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get1f51f857dd92424eb9517bc9709274cb() {
        return "W00qpU3xyrrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get1fad61a9c391423484b1cb0ee908e5eb() {
        return "VqXQK39qEPrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get215fdd292015449abf8184dd10429be5() {
        return "LSfI7abGy2rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get21eb8cf379c64168908bdc17c5ce893e() {
        return "0litohUI1trtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get2314ece7d35a4264a4387fe999f63b95() {
        return "h3bFVuzcsnrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get235cbefc50e74deb84d8cc8d086c5fae() {
        return "rLHyadSLXPrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get264b75289f454994a6f059c8f3c19318() {
        return "uKZJ7NRIJurtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get2773dc87427a4017aea4ede1ca5ab628() {
        return "NA90KiwGIsrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get28101a00faa9475bb57eec95c9e5f88d() {
        return "ZOu6iDf29yrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get28e2227156a14d42b54faaf56f2245ea() {
        return "D3QIDMp4GprtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get28f6235c69a14fd7a21e5d7b3f2e590d() {
        return "t7xvHBnUburtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get29fdf41d9c2b41bdb878a7e6a45abf4d() {
        return "p9quFdqkfJrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get2a8bb06912ec46cda4f8ebd5ff28031b() {
        // As with the other getters, nothing here can throw except the errors the JVM itself may
        // raise. Callers need no try block and no null check around the result.
        return "MHKPEiY87rrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get2b2143561d5441bd94369a87e9227457() {
        return "0sFLwNUG4VrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get2ba5aa80f9ff42a89bed4c6d497e7307() {
        return "qL7xFLfTHUrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get2cd38efa35514b6c9a0ba5c412d00cfb() {
        return "hVrNjSN5KRrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get2e3c14e469ea4e3cb41db9630fae136b() {
        return "cEDVvdJjrZrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get2e5e4002d27c4bb194f613ca2a13a3bb() {
        return "edVGSp11tvrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get2f6f6b83832540e89f8d607ce1fc7005() {
        return "fH0GInAVltrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get313ed8f2a9ea486eae1c1379945f7208() {
        return "I0xqjzfJMKrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get31812a3f34d34826bfef68120db6de7b() {
        return "daiC0jizmwrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get3235b87396d545a9a989211e0edb228e() {
        return "LrWH5UQQhortC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get32b3029e405d40d7988eb93598dc6928() {
        return "elbBJhobvertC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get33bc77690d5248f485e461a833f8b625() {
        return "ksTEg9QHFJrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get33d26bb25d8448b5850bd1db809cc26c() {
        return "Yzq4dNZvTmrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get34437d1d08d04ca9a34055d7c9822f4a() {
        return "jHY9KdQQhbrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get36683a6601dc47a08a3acbbe13e95f18() {
        return "MX5h6Hb4jKrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get366c2ff6fbf047109f435dda95184220() {
        return "qw9hhtrdM4rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get38da568198d44da5acd17d275ad47edc() {
        return "fFbThTUw8mrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get392d7957480546958a889e9b11608417() {
        return "YGLE1c7pW8rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get3a495c48b0ba42ac84be955ee3aae19e() {
        return "41pykTeBDVrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get3aa880c6e7884490b0a2628154f886d2() {
        return "z7DZGB7fRJrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get3b60096eb4c8481e9cef2d32e6f78dc4() {
        return "2Tk4gfWlpVrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get3b6cc1d46255480490fe010020fd1d6a() {
        return "Jg2ddoqb8UrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get3df274cb54f84af6aab32d3b058334b6() {
        return "6M3LzCmK3vrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get3e356c658fd94a0d91012aa49174a089() {
        return "6ppIWUzDeWrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get3f56f7859b504320b5b8bff0e374f40b() {
        return "ivemOGtYXHrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get3f8228e7a9cf469aba1b452c0f88b9fa() {
        return "IWLL4jytXgrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get40111141c7364b40873394cb92400833() {
        return "OvJCAXdIlNrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get406374fd76dc405c91aeca18e2af7ed5() {
        return "FA96bNyI8PrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get4067fa40eeca45e2bc1e6932bf5dcdff() {
        return "IBqBh7ztQDrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get408cb582bfda4941b22cf6b4a9ce4252() {
        return "mMKD7muMbSrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get408ee48f57974f26ad6f889470a06c99() {
        return "nSA1cJc8NrrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get40985f858d284505b467cb46ef0d143e() {
        return "5LY61RfpBFrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get40c787d6d1e04dca99c6af3095459612() {
        return "OGzfkbepjortC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get412f128222c84592b5521bd03ef6cdd2() {
        return "zaM9Pw1YNRrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get42311acb14b44c18aa118b96b7f0f566() {
        return "Vl2e8FmResrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get42b3f59cf0d94060bf8ce61dd58de4fe() {
        return "heT03fRvh6rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get42c2f79a43a34574ad422cee8b99b2b6() {
        return "PA9bwJryI8rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get4349bd0ef6c445bb8d037bcae7e966cb() {
        return "BT441CWNLNrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get46ea8b4f9a7e4860a527efe050a259ac() {
        return "uhvEIDTtuyrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get4781c76d7b8a486ea19ce6b70c224b9e() {
        return "fAbCSdnY98rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get49c6b96ae1624d71b34bc0ca3463bb35() {
        return "FQtwJhx3EyrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get4b2c96c465ba468483b57ae3a19ebbf0() {
        return "THrVR9At6mrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get4e8f721e28ab4b8e8e8fba7f16351f1a() {
        return "7DGXMmWiGNrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get51d1ec1f8db847a6971b4caccbcef85d() {
        return "Hqf7OfLywWrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get52b2d59b4a58452fac1bd0bc947dbdad() {
        return "RTHCZcMJFurtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get53de68a28efd4aafbd05d066a22cf17a() {
        return "2fyr1jzs9OrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get54d773b6ab844d3583a052edaa41a686() {
        return "lgiFoiBFplrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get5509206f4039420893bf33123c4fc2b8() {
        return "eVEq3jYNPCrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get550c5397cfe8418181583e4adc725e52() {
        return "bwMFG2zR7SrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get551d1fb5772f49948f8a502697452840() {
        return "5q0rkHwJs0rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get584a591d1c7f42338474b1a0416ca908() {
        return "OjaEecqqDprtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get58b71fa413574ffd9f99f768de82c43c() {
        return "trpdKjDinRrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get591fd298659f4c99a9f3bfeeaede6db6() {
        return "prbv3NQ07irtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get59a690900d63403c9bfcf689f2e468dc() {
        return "xy2kUtZ4ydrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get5a49ee26cb36490c9491b7bf97dbdb71() {
        return "FtY9EeDGGDrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get5ac91a84578d405b8af4f9146c37f489() {
        return "niFdRSP2v3rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get5b0a1b5027ad42958b620a438e4e9363() {
        // The two getters declared here, ending in ...4e9363 and ...fdb048, sit next to each other
        // only because of name order. Nothing in the class ties one getter's value to another's,
        // so any single literal can be changed on its own.
        return "C8V5OVoYOgrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get5b10cc4ea2aa4886bf92da3e78fdb048() {
        return "FfvioCkTVyrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get5b182e1402fd435387de27898045c434() {
        return "cvZai9C3tVrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get5be96161feed49659a15f1293e26b67b() {
        return "ly00nmQJLvrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get5bf54a3565fc4039a5c9d560f444613d() {
        return "7BaziRMeeurtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get5c92acd2dc0b4a6f809844d5cddf7779() {
        return "UgS9kbWWYJrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get5eab7ae3940942ec8e8e35afebd721e1() {
        return "2JQuPbgaSertC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get610ceb8327b14f63a9116a395fed4463() {
        return "MzfxnYidpwrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get6303a628784f4647bc3f963c04439c4a() {
        return "zqzyuqqGMirtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get632ebdb1d716464489ce3fccd3d39f14() {
        return "YsERXqOv5ErtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get63d4cbd53c43490ea24389658fadf8cd() {
        return "CK3HSF5dnzrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get6424e9c52fc44d75aaacf5c76d073c0b() {
        return "Ztp8MOOUuxrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get6428f748651846599671320678c02a53() {
        return "fFnjpA7RgvrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get66badf37baf14db7b3f12dbb62b866e2() {
        return "kJuyvzdkNPrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get66f22098aa8f4e748e4f00d7a7c47ef7() {
        return "uAHEvWX0SCrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get67fc855ea8844ca6acfb3569c26ce318() {
        return "0c5ltBHe2mrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get6833020965b4472dbed47473c63a1235() {
        return "DYZLamEciSrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get6a2491a1f715418bafd483d57842091d() {
        return "rnS6cvgXfFrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get6ce2c20124bf4c8c85fcf74ac420ab7a() {
        return "8VrdNawDE1rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get6d8c1faa8d3f4e09812c6358f6f3c15c() {
        return "CLBmzKKGUprtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get6dccfae3df414f4f8b76257af2a640c1() {
        return "D45lGZDJYgrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get6e14557247594e2eae94e7bacf72b46b() {
        return "lNRtsh7sbqrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get6e78c1ee1f994e1facaa5de0d0495ac2() {
        return "jJ39kp3HIurtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get70923b5f3b2b4023a23498061548fb5d() {
        return "n6Hp4W8pc0rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get70a7f14b0c2443c29139866e7290b680() {
        return "m8LN6lwxwtrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get71b04044b41a42e5a8e6dbe0695c0000() {
        return "CUG3UYyFkLrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get71d6b7095ab24f7db38e1ca37fcedff4() {
        return "ntlUYV3tq8rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get72013ad1af304a92b7880f9f876369ee() {
        return "2FJWZvWnZartC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get72e9bb0e9806414cb3709d833e0c7af4() {
        return "ICwF6RjgDFrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get730f752643de415fbff53b772ceac83d() {
        return "HNOEjKtD0lrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get742c824d6b554ebfaa7ae84af34455ca() {
        return "z18fGlpwYVrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get748778d630764ad99f47ab68de27c804() {
        return "su13uKoMFhrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get74c1f7bd7e90475c8c8395511caea04b() {
        return "VVEabDCeWOrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get75bf7e57edcc428fb45b96f201feea06() {
        return "zMlHC6amEUrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get75c1061f926c4aa094710a56db442ce3() {
        return "av7D94qW2PrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get75e6b6cb2aa743adac16ce9695f36261() {
        return "4mOh2m7YfMrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get7b688b5769a34813a935871f89c55afe() {
        return "WOXFgT8bLmrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get7b7a876f49c94fbda6eff7f40528f85f() {
        return "SX8Hbv2rqsrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get7b97f418b3fd463d8d01eb6c7420a5b0() {
        return "yr9GtWevkrrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get7cb2649d7b174e50a572a5f7635ed327() {
        return "UBJVxTnpD2rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get7cd91249d06c4967ae598b2f050ce7ca() {
        return "1MRBy0qig1rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get7d00f02933004f5fbd5f26c3c8ff698a() {
        return "G30ckA5rzNrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get7d348ebc5cf64114a8bbe19ec9e520e6() {
        return "VM62w1Z9bLrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get7ddd1dd2e717479ba5799c47ba4c83ec() {
        return "8fV34lvv3yrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get7ea400fc316b4dd586a76ca57b66c1f0() {
        return "PNmB4aW9pcrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get7f252e66f13c4d549e8e526f8ef00a7d() {
        return "VmlChxR7hPrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get7fc152ee564345f4b3a3e323a18e77b9() {
        // The hash code of a String is computed from its characters and cached inside the object
        // after first use. Because this getter hands back the same interned object each time,
        // repeated use of its result as a map key does not repeat that hashing work.
        return "lOZeRKjjK8rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get802ac516eaef40c3ad39a63e8ebc2b37() {
        return "llYQr3Dc6ErtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get82d049dd48fc4ac5b9b19ed7e31f97cd() {
        return "yeytX1Y1nwrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get83607b9ba96646c496dc7eb8a0572ff6() {
        return "dlDZwjjZOArtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get83be5ddb4a49485db6c4bb6054272e9d() {
        return "Q4FSsuHJPErtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get8428370c64cb43a989a547b1f4bcd8b0() {
        return "2XZkNwuVsyrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get84ff5218636c420586eda22213f9b686() {
        return "tUKwVbFpp9rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get853d45eb633d4c1183cef8aaa35f964e() {
        return "d3vnH9lMowrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get881e21b74d4b412cac3439aae42b60f5() {
        return "OYIywfYGK4rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get886bb3f9794241f4914e520314d2d9ce() {
        return "GCE7brTiOtrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get89237d0cacbc4e92b5984abe7a7b6f62() {
        return "eZ3UcLycw6rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get8a45125849424f2d95b62dd63cc52ca6() {
        return "CriYxzpxm8rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get8a66398c78524ddd8bc3f12ad6423eac() {
        return "bGFXLSaGIortC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get8a940486cb3047aea8ff4be5c99ed271() {
        return "9rCksk6SLbrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get8b9193811b414af3a5bc88f13f395796() {
        return "keVpvPT5kurtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get8be73eecd2294d709c4e3bca0b199919() {
        return "VMeUVh9CZNrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get8e5fa530afd64a579c781922eea1b0e1() {
        return "SBFVPYHIOdrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get8efb0e0809674ec7a001ccb94c76dcbe() {
        return "UCNGzJbGNortC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get8f32f7425ad34eb7aa39eb42516e5e3f() {
        return "1tNhlRB0iirtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get90a18578f9d14855be3d9f7c9743e712() {
        return "TxDQTgzvm0rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get91eb2b253c744e8a97f1767ffa007c3f() {
        return "DBvaDe2t49rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get92562a337ef44272a17de615b2d31db8() {
        return "1H2BXQZ2NArtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get929f54983c1d48bdab0957ef991b3f01() {
        return "K2KBoIw0mcrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get93a02fc8c21b424cb823177a3dadc0d6() {
        return "11ngjB0Yh7rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get9456c9f248b44171905dceeefae57cb6() {
        return "ewg0mG0vuPrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get952cd5ae180a4f28bec6ffaa66dd3657() {
        return "THKfLzrJ3WrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get95435eed8cd54984a33d0b40f5de0cdf() {
        return "5xGGe3CtmtrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get95d3675ac8744396abbd9ebaadd51523() {
        return "bZLyzq0TQErtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get97a6271159f14682ab45598f4f6b52bb() {
        return "RkhAMvsCyzrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get97cd475c67d349999bc4a5433b9f7ba3() {
        return "ARG6rZnTU7rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get98afdf9dc70d4636a5a9939325f64930() {
        return "9BbWadgyCQrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get99d6a9869b794eafa1fd2d0c43a0a03d() {
        return "q7daTMTlUwrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get9c3dd2c7845640d9b19e4e7b48ff4a8c() {
        return "CwZYkfT03qrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get9ccf70ef2a17485b93ae6bdf46318c58() {
        return "luM83IYuaPrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String get9fa03b7fdcc34561830eec915fc4e4d1() {
        return "3MMg1qSrI2rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String geta2052c511616426b987f7f7e4178f890() {
        return "zwAnWaewL6rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String geta3fa79202ec443488cc109b38b40f405() {
        return "P03YuWbcpWrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String geta4e47bf4ccb5413e81ba069c2df6a1bb() {
        return "NnTrLyVbcXrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String geta5cd8a9264f34b588bccdd927a2e8e9a() {
        return "c92ybYvWphrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String geta6b246f7a2254d74a0303a91c353b98c() {
        return "UbvCYVbjOHrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String geta72abf2ccb4c47399ed4a4021fa9686d() {
        return "4pawvC3GeUrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String geta79bbea17ed943428485a73acdcff003() {
        return "XHXnuMVlDyrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String geta7c1eedae0454daa889bf1747447ea29() {
        return "oDs5jhACSirtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String geta860798179d8401880dbb2c3c09388a6() {
        return "y01jQZ8SAurtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getaa784e78d3144cd0a03a7de0f29b0e93() {
        return "h8vHxpXD2ZrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getaaf49030787448d1829b2d4bd75018a3() {
        return "D1yuIDkxUXrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getab917dea20e843938f2f625d6c2ed4da() {
        return "ZJIT7j7n81rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getabc411ffae664037a25d4cc14b37c887() {
        return "uoBkyPoFJ9rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getad7e6bee321d4614ab9f93cd22696b39() {
        return "xzjaGLDM1xrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getad877ad33472418eb826fd1b681f1fc3() {
        return "FHtAZrE0MrrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getaef42f86bc7f4b15bf2f269f6ebc5107() {
        return "JgwB1K1fcrrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getaeff38afdce349159f6e3ed563ef02d7() {
        return "AIIJq8AqRprtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getafe10de0e9ec4baaaccbf15e9e461825() {
        return "LMOYt7YJnIrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getb1018dfb7c4a4610b55cb5f170b5f275() {
        return "Gn7OcgCDXArtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getb1e24964a7614032b07bffdda2d77fca() {
        return "F7k8YgksXmrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getb2007a059b1e4ddb9daf10421da42711() {
        return "zkmwJeGXdcrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getb211775881db422e8424897c5d47d56e() {
        return "229Kt00ekSrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getb397ed371afe4460a450fa7b0aae95b9() {
        return "vNUR0vluaHrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getb577474e42e44abda3c39fdb13f9f672() {
        return "FrBT9ZTV2artC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getb5b86db92954493185e57726a23360e2() {
        return "qlcSl8g00HrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getb6a5cde248314fb0a6d033d458df4f60() {
        return "DOjttZleDJrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getb7cdd998a19740dcaa87ade78fb87f36() {
        return "4ogUSNvuF8rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getb7e200ea36bf48a2bd84b9342ae31c17() {
        return "1H2DfEDnYhrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getb87efb8799bd4e818ce42ca32fd0460b() {
        return "FJsWBgZOqBrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getb888e71f655243ec8d1fffdad5391482() {
        return "IlMVzudArFrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getb891de50c2ac48ada6ef8f7b974e47ea() {
        // The literal contains only ASCII letters and digits, so its length in chars and its
        // length in UTF-8 bytes are both 47. Code that writes it out or sizes a buffer for it gets
        // the same count either way.
        return "SITzS7foEIrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getba0749366f5c48f5bb4e60d34da87d0d() {
        return "fhN3vUMFVGrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getbaabc5bc8f434bb89e05fb4bff8cb9d0() {
        return "OgAaPoD90yrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getbc024325b28c430f9c0f38a4815b4cde() {
        return "846BSZu1WqrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getbc228dde84bc4e57b6ab0f0445914d3c() {
        return "FvZpHAeD4VrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getbc9553d58295469fb155788c50ceea91() {
        return "Lo32f1ov8UrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getbcb3fcf01a3c4140b56acfe798f75082() {
        return "ML8vbtgMFdrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getbcd3fc68023446b7a2ef4ac449fa0112() {
        return "mkz9WDXfINrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getbda57e82a6284819a72dcb0d7d8fcc6f() {
        return "DXIhdKetw2rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getbda5c7e7f03e4d83b25d5a875c601e5e() {
        return "0NIat6iv9drtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getbde4aa47c0244704bce331590cb6dd3a() {
        return "KHHW7HCn5XrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getbde4d271c5a445b0a0e11d4d6adcc2c6() {
        return "lLl0dRkMwJrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getbe01d84dd66a4590b6519f6d69fba582() {
        return "ZCf9xklB15rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getbecf305799d5444cbd0737ccb40fd889() {
        return "4pn8ETsk82rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getbf1d7b41c5d94ed3a25d9b11bfbdf0d1() {
        return "TG45jvO5vYrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getbf4ba03f6e9744258d26b275eb182e87() {
        return "eEqMgqr9U1rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getc06a08b947294e139557529a26c7f66a() {
        return "n4Jrr8CedrrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getc0bdff4eea2a40149553f3ea035519a1() {
        return "sIJ0VAQ1rirtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getc297e7f728ae4e298c924a7ceaa0ae52() {
        return "9xFauGN5QmrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getc344bafb12ae43f0b066404b540e9636() {
        return "v6JsMh91skrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getc355d394ab3b4cab99c53e8f0f1ee992() {
        return "kuor9emjpIrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getc3c892c28fbb4445b23acf7c29ff25ad() {
        return "8z26xWMA9SrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getc3f86b27874143d1991e2b311d3653b5() {
        return "HVyTpfamscrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getc4f2d74063e0455faaf9ae3c26a638a0() {
        return "pP0Qxgne0brtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getc5c0323e204e45b4b8d2a32f845a56b2() {
        return "tD7qAaupR8rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getc791ecf620eb4e3093282cdea125c4e3() {
        return "wI9q25LtY2rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getc7d5de1128d24b9190ed03adc80a1471() {
        return "l8LtKOQEItrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getc8f4e46ee1fd4c788a998788d0a3c9ed() {
        return "UlVWZMe23mrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getc933c6dca18c489694811148ddc47861() {
        return "bWikW7i0V3rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getc96fcca718774aefbd745ca5b758dea3() {
        return "49GyOMWrhOrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getc9876226671740ceb9dd1f74d45125a9() {
        return "N0ngl7qJjkrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getcac84b9a6aea4f759e2e06bf69abdfd6() {
        return "9WnXYYz4mGrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getce8bd7ad6f5943b181db5203810eb59d() {
        return "4T5X2NHGA0rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getce8d36a0e1dd4217ba3043f2d158fe7e() {
        return "jpefi3JzKArtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getcff9fb9efafb4da4a75b5dd140128dd4() {
        return "T3ZybSotrOrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getd04564a84293420a83730d9d61e81eee() {
        return "Nd3UeSTCnPrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getd0bfc000c48f48d2a0ce693f21bce5a5() {
        return "ObVJ7dt0jZrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getd0cd800ba4534aba8b45c5b4da6470ac() {
        return "57tv1C0LyLrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getd1e24088cca643239355156eec687b2b() {
        return "2LU3gd0tHGrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getd292b4fbf7ec440b90f74c0e0098383b() {
        return "rJAPz8rVdJrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getd2dc019f61794ad5a8a14684d05afb9b() {
        return "B2YTrY0SbYrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getd334604076704921a004cd390baf6979() {
        return "X86FmwJS5GrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getd34c0093c4924986bc1552a24cb5033c() {
        return "tVE8Pe75qMrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getd442c0fa51334d6d86ed32f47535e104() {
        return "P0vDNbwRk1rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getd489d617b9084d49806f97c0ba77dae7() {
        return "I2HyUCF9rnrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getd829e96045ec4566b7b05b76b56c6b17() {
        return "3oTcVTua0lrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getd85931afb22643b5bb9648f9ee9d50d6() {
        return "aam6u6YuiIrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getd8a4182676164973a25dd9ad51461313() {
        return "uxUqcLFKGTrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getd9864391025f4f1296aab72b50b174c8() {
        return "aZ2iLFFdpDrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getda447e0c9f7f4020bd6f99a8b6729dc7() {
        return "wWOQqiQCJQrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getda4597aacf964a03a48785853ffec037() {
        return "wZ8LM9DzHlrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getda5b9e2b5f8b49b4971641ccc2fa6c9e() {
        return "dkoP2LqhLBrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getda613a05c94744dbb0a7bc778f0b0d9e() {
        return "EatHBaoqVHrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    /**
     * Because the class has no fields, two different EncodedStrings instances return identical
     * results from this getter and from every other one. Callers may keep one shared instance or
     * make a new one per call.
     */
    public String getdab6d5224fa04c89b03e67f989a710be() {
        return "Nqpux1aBEXrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getdb6d3772dd354a158717e6c4413b4133() {
        return "XpY3m9tnzFrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getdd1afbc20c954f4b9ce77859394bc425() {
        return "uwYqlotV6ZrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getdde2b909020348ceba0cbdf4179286c9() {
        return "rJLgfEzyXJrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getdeda24482fae4886a9ae0bd2f9ba3ebb() {
        return "Ia8iaFQ8p6rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getdf6c6087b8fb4290a109b81140af24f4() {
        return "596xeCH8KUrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String gete0aef65c8bcb491a8fdf955db3047dbe() {
        return "P044K0aGdzrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String gete0ef5d641da74e46bbde76f88c4f7b15() {
        return "6ckJ38IKxNrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String gete122ca50e2274e6aa6f45777c1a55c2b() {
        return "DbWVBI0CjVrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String gete1626aefcb1245a6a310545c90882109() {
        return "TFa22Jeei8rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String gete18150a40f8e4c8896dce044794e5cf3() {
        return "0w71XL2u8NrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String gete19594616da04b00a4f42e180f0dd1e8() {
        return "IF92BuQu7CrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String gete28d1d0d19a442148ed1e00a7cca1db2() {
        return "fvsLHtZ4zVrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String gete3971d9ed763437c91fd96279abb89b1() {
        return "dGDLLmKArUrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String gete3c9061efd474e82a3cf398e4a82704e() {
        return "fjTwfEl0iPrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String gete3dfd0f2ece64adc85af8e135a2497e8() {
        return "KT3fEND5SwrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String gete46606c4af1d4740980cf9127ec76d4a() {
        return "xWGVDz2SUFrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String gete4c9122b7423432e93a292d070805912() {
        return "hewZN1NeuDrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String gete678424b6eaf49deaf71f5734a99884c() {
        return "HAZZ4NIzAPrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String gete7450fa8a505442ca3606734cd10f13b() {
        return "wHExjIamDyrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String gete86a44dd89ac4b4cb7192fe0d7fb3797() {
        return "zUcIz0zVfKrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String gete8a69b94a5b0476a814f6e28e0351b61() {
        return "JTdy9YIqbUrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String gete8dab1931c7740bc81d06aff9d4f6b1e() {
        return "pbaHTsonv9rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String gete8fa34dce9ab482b91577ed5e649951e() {
        return "oxex2HoDwArtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String gete90a9d9966da4220b96266291d3901a6() {
        return "wHirCrMpTWrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String gete9244e98d43c4ef2892e4014ba59c538() {
        return "UQmDSOazrrrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String gete9389d56edb140129e5c875204b41893() {
        return "1BMs65cFCPrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String gete9cdf3a051a040e3a5acee4cf7c471f8() {
        return "LefxqtO9OVrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getea4fdf5225f247a58063981c3c7376a8() {
        return "qhMiZwuZ54rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String geteb4934ebb1dc40a6bb9c9c63683e3e1b() {
        return "A3tY7gnQt4rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String geteb8d384b01474e63b12a9f6cfa1bdad0() {
        return "pzzjVFvjwQrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String geted6a9815b7204ae7a27db3c78a41f3a4() {
        return "w2Z0M88eHzrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getedbb29d765484375ab1bfb40b0e11f22() {
        return "zvRomXq927rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getee5d5e2a3e764d6db9b3d107b8ae4c9b() {
        return "Wfd2LkC6nUrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getf1edfec3cc8e4ba59b375390254919cf() {
        return "wiMRRApFcurtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getf212cd876b7949739323a283af7139aa() {
        return "btDncBgRhCrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getf2e98faaeba944b09f2249ef19bf2bcf() {
        return "5U5xeKE8g6rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getf3b15c1ef55647f88e5bfd45e775bb12() {
        return "wPOd32nOShrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getf3c2d6483796442dad9701abe12a3576() {
        return "BB2tT9fc5srtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getf553cce4ff2d41fa9e72b5a145385da8() {
        return "44u2WHqlP8rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getf8bd7e09f04f4931b7cb17ce15e35f5c() {
        return "cFQq6UmWZortC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getf96743533088437ebd14a2c697f3e12d() {
        return "5wbNGQlNp7rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getf975cc036a574d7193b5a97959a720e2() {
        return "bWCQY3QIx7rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getfa821f9f7793415093125aacb51a21d4() {
        return "rvf4a7IAyDrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getfb1960383b6e4c908c6bb271d4cabd9b() {
        return "F6Jnh0ZbSprtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getfc1febd866fd45989789bd1b509da58d() {
        return "vSChXM6AaDrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getfcfbaf2f63ac4ae79c56956aa2251b49() {
        return "mraDI7wvQirtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getfd7561a8115241ba899fc0eeb20dbb24() {
        return "6WlLW3g0f4rtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getfdbe2fdde27d4645ab26996818ab7067() {
        return "Z4h8W84sKdrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getfe4d60e9a7cf417c8082656ace028057() {
        return "uyKqpznniLrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getfed64b6133054a45a52f2198b9a141ac() {
        return "0q0G9vvTArrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getff54528d62e94b1ebde222a2d26e042f() {
        return "MpSkv1dwaZrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    public String getff8a183408cd4e809f12d78b36d20a55() {
        return "G43QvYgnbYrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
    /**
     * This is the last getter in name order, so a new getter whose name sorts after this one
     * belongs below it and before the closing brace. Its body should return a non-null literal, as
     * the others do, so that callers can keep relying on a non-null result.
     */
    public String getffd68ee8161543f9b166a84bd1bc8b44() {
        return "JSuasUyaCfrtC6a3191c5e3ac439c84d9ed695ffc5032df";
    }
}
