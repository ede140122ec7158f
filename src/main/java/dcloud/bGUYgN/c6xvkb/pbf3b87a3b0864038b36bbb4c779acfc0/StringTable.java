/*
 * Holds a fixed set of string constants, each returned by its own no-argument instance getter
 * whose name carries a numeric suffix from 1 to 449. The class has no fields and no constructor
 * logic, so nothing is shared between calls and the getters can be called in any order. A caller
 * first creates an instance with the implicit public constructor and then picks the getter whose
 * number it wants. Every getter returns a compile-time literal, so the result is never null and
 * stays the same on every call.
 */
package dcloud.bGUYgN.c6xvkb.pbf3b87a3b0864038b36bbb4c779acfc0;

/**
 * Has no state, so any number of instances behave identically and calls from several threads
 * cannot affect one another. The getters are not static, so a caller needs an instance even though
 * no getter reads one. Looking a value up by a runtime number would need a switch or reflection
 * outside this class, because there is no indexed accessor.
 */
public class StringTable {
    /**
     * Returns a string literal, which Java interns, so repeated calls hand back the same String
     * object rather than building a new one. Comparing two results of this getter with ==
     * therefore yields true. Code that compares values from different getters should still use
     * equals.
     */
    public String getValue1(){
       return "F4PBXTwzxKrtC8e49add9cc7047a393f2b78cfef3d22adf";
     }
    public String getValue2(){
       return "emNMkbCQKsrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue3(){
       return "ATQ3293A3VrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue4(){
       return "JP5zeKvEYMrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue5(){       
       return "jsRTeALL7OrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue6(){
       return "KXQeIEYSlRrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue7(){
       return "B59u4iD49rrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue8(){
       return "IIsGryzIoKrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue9(){
       return "HjDcoaPJygrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue10(){
       return "Rh1WJ4AdPCrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue11(){
       return "rRopS9WyKCrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue12(){
       return "G7dIR8lPgxrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue13(){
       return "pgDriWcAqsrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue14(){
       return "bIgjOPqg2CrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue15(){
       return "zlJwr0AskartC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue16(){
       return "9KIq5Jaz1wrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue17(){
       return "1vz3H37YCIrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue18(){
       return "lYgaw5zOAartC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue19(){
       return "mjXdC6er4QrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue20(){
       return "tLlyZgzrFArtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue21(){
       return "hOCHVuA2durtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue22(){
       return "RkRWqz6FWTrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue23(){
       return "ERxkZ6PSM7rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue24(){
       return "tv20X0kzz0rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue25(){
       return "ZpgWFHrvyqrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue26(){
       return "tDLVmT0P2WrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue27(){
       return "91dPBVoQ8ZrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue28(){
       return "Lr7Qr1SaDwrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue29(){
       return "7zOJhf6ibIrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue30(){
       return "k5yUZouVlyrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue31(){
       return "sk5hYsSjaxrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue32(){
       return "PInMIeeMKlrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue33(){
       return "QWTRRlXsX0rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue34(){
       return "upG0vcogfRrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue35(){
       return "aGOMOOJ5iirtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue36(){
       return "KI8ixyD1MgrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue37(){
       return "zZcEkYiob0rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue38(){
       return "5MnPo3L8BCrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue39(){
       return "DjIC1S2GUGrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue40(){
       return "cyxv5u7zWmrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue41(){
       return "k1urXoNGNUrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue42(){
       return "QOrRfmsFqRrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue43(){
       return "TCDSUff18irtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue44(){
       return "JJjNp6IzPsrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue45(){
       return "7Xcm1KZKBPrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue46(){
       return "yfKyUznCTJrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue47(){
       return "ctkcjCPaP0rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue48(){
       return "xWyIAieZWurtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue49(){
       return "4VUmVqoNhJrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue50(){
       return "nW6VwpgudortC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue51(){
       return "m6MmNVxDiHrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue52(){
       return "0z4jZqv6cmrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue53(){
       return "AAcR2hDM4prtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue54(){
       return "TxPuY3VkzxrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue55(){
       return "IfRwNfmTBOrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue56(){
       return "W6h60nqcOartC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue57(){
       return "8RMPaAm89trtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue58(){
       return "kQzWMpbF9GrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue59(){
       return "XxIfvpKqbortC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue60(){
       return "3UCL7IeGdfrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue61(){
       return "G8CltLvQOIrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue62(){
       return "gwEkHihAm8rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue63(){
       return "0jfccA1fsdrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue64(){
       return "boo6hPmdCBrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue65(){
       return "DS627gY5WfrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue66(){
       return "SQ8B1nrkSPrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue67(){
       return "JVi4pjDY7lrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue68(){
       return "5tJqXBjqRartC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue69(){
       return "N2i5lh9Qh9rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue70(){
       return "p1E5IlcVU6rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue71(){
       return "ZWKJfAPFxCrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue72(){
       return "NuhcCJWrbmrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue73(){
       return "Aezj6JSA0ZrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue74(){
       return "IS5X16qIuirtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue75(){
       return "pscq9cVLdnrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue76(){
       return "RYfv9JFeKsrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue77(){
       return "dbQgnBeBtmrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue78(){
       return "iR5PCGFNzjrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue79(){
       return "4iLyFfGsMprtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue80(){
       return "ZCNanG3nZmrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue81(){
       return "qD23Z0udI0rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue82(){
       return "IQ9IQtGVixrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue83(){
       return "n4itPuQNkWrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue84(){
       return "PjR6w6Z6dtrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue85(){
       return "sgYZTCTH5ZrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue86(){
       return "5OodWeCFdQrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue87(){
       return "YPLUmUEKGIrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue88(){
       return "L2e20ryedyrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue89(){
       return "vXQo0lwATZrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue90(){
       return "F6D7nBwLgkrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue91(){
       return "GEvb5Rzhh0rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue92(){
       return "HDacAjgFVartC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue93(){
       return "Ib189d6aCWrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue94(){
       return "s5vcKiBmhtrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue95(){
       return "ejT5cvORhlrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue96(){
       return "viK29ZZGNartC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue97(){
       return "8mMX4dtoWQrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue98(){
       return "J7WCtPTOeHrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue99(){
       return "bgFmCIvBB1rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue100(){
       return "k94d0PpR5VrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue101(){
       return "SPuVyL1lE4rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue102(){
       return "86sYXoQz8UrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue103(){
       return "gH5DuEdBXIrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue104(){
       return "LsKa2nTJOurtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue105(){
       return "sePDyVGpXurtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue106(){
       return "ujLZfVq3SJrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue107(){
       return "2VgMpHvEDmrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue108(){
       return "CC3APGsM7JrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue109(){
       return "gbSqCRok71rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue110(){
       return "pzrIopSD71rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue111(){
       return "HSz5cOHKs4rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue112(){
       return "aBsFNaasDPrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue113(){
       return "CoJUcPaGNfrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue114(){
       return "03EpFw3SScrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue115(){
       return "pB8MfquUJfrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue116(){
       return "V2PVFnsDD1rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue117(){
       return "3OasfTsKGJrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue118(){
       return "za9vSOwuILrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue119(){
       return "QUlIBzVyNkrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue120(){
       return "n1jiPRvjWMrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue121(){
       return "o0gEk182PRrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue122(){
       return "cnBzjpv260rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue123(){
       return "OzjWcgk4CIrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue124(){
       return "W99WaeIx7QrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue125(){
       return "ajamAKWzgOrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue126(){
       return "DvlvE4WnQ1rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue127(){
       return "4teAxZLtD0rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue128(){
       return "556bpR6DCErtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue129(){
       return "G6RWLn9JNNrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue130(){
       return "pkxRZZQrYertC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue131(){
       return "DVLKfY19SmrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue132(){
       return "fVl4gg2MokrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue133(){
       return "hg6jvb0yB5rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue134(){
       return "dCAYldzItNrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue135(){
       return "kxdF1AGbrjrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue136(){
       return "nhtXPuB1HYrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue137(){
       return "VOrGMVMGjKrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue138(){
       return "q5jjAiwakFrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue139(){
       return "4kRkmXk3jortC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue140(){
       return "UTGKF1esCkrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue141(){
       return "C5iQ1NUZgwrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue142(){
       return "vEmC4WsoE4rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue143(){
       return "tomad4qwGvrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue144(){
       return "7myLrjblZZrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue145(){
       return "8nWwBhKB9crtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue146(){
       return "kmOOCJaOnhrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue147(){
       return "iKmIUhiNMyrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue148(){
       return "Em1TJ6aT4KrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue149(){
       return "8RippaI1lyrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue150(){
       return "fiMBTPQ6q2rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue151(){
       return "Sk2TX74OaHrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue152(){
       return "yLhEbR5vqkrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue153(){
       return "0kYYgUMl8ZrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue154(){
       return "cClIiUNhhDrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue155(){
       return "mzXb1B6p3IrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue156(){
       return "ocGs4uCgdBrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue157(){
       return "fJAnChvYWdrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue158(){
       return "Cwx3GInKw9rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue159(){
       return "dDYe4C9AjVrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue160(){
       return "fVSFV4L0ohrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue161(){
       return "mWJfh1VMD5rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue162(){
       return "GbaF0tTkr5rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue163(){
       return "YDlNE3WeYartC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue164(){
       return "fhyOVhKmCzrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue165(){
       return "P1i8yPaAKYrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue166(){
       return "Puh1cnnivRrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue167(){
       return "dU8dDCYlg8rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue168(){
       return "pfM7ewal7UrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue169(){
       return "962f3Pr4VxrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue170(){
       return "m21EqHFciSrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue171(){
       return "uAuI4C8xCIrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue172(){
       return "XVJiMwaQp4rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue173(){
       return "TfIwI3JMJ8rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue174(){
       return "Ji940Jigm0rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue175(){
       return "Qxe7TulzVBrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue176(){
       return "deIKDtr3PrrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue177(){
       return "nzDcnceBdartC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue178(){
       return "EmvDb9FhiHrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue179(){
       return "ICZxw6MZmwrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue180(){
       return "7Y3pS5n0ycrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue181(){
       return "50I4T1c01srtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue182(){
       return "zicOaQCfrtrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue183(){
       return "ytKxhUt9gArtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue184(){
       return "fLLekXGz4artC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue185(){
       return "DqUL5nZ7KzrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue186(){
       return "BDaAKqN2y1rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue187(){
       return "lHAc0QsLNLrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue188(){
       return "noAfqZmvIirtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue189(){
       return "3iDkOEopSzrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue190(){
       return "7sP5sXMW2BrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue191(){
       return "0WE7fALttdrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue192(){
       return "NBQ0u8LSGQrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue193(){
       return "82snblygBDrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue194(){
       return "t1rIXJu1DxrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue195(){
       return "2rimkDO6dPrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue196(){
       return "GFOnT3X9JWrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue197(){
       return "jI1m0V6Vk7rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue198(){
       return "JKQ1UJgbGjrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue199(){
       return "MxwhTVPX7VrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue200(){
       return "imda1GIGiertC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue201(){
       return "4I0oEQt8gyrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue202(){
       return "a1LHFFhRFirtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue203(){
       return "mWz7bKg4bertC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue204(){
       return "b1a9MUrnyirtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue205(){
       return "rufLaJqnMnrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue206(){
       return "DcIZIlp9YGrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue207(){
       return "omMWhqfFAgrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue208(){
       return "da3KUE4z66rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue209(){
       return "NPe4yzDef6rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue210(){
       return "g0ZbmbjXkUrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue211(){
       return "vQgV1KDm2lrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue212(){
       return "AQJNPycnxYrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue213(){
       return "KStgMlvY6UrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue214(){
       return "t9wqvKdfHrrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue215(){
       return "CTecvJfMCErtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue216(){
       return "yEZ6CrthR6rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue217(){
       return "XnvCMvnceyrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue218(){
       return "Rd7sJBTPnertC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue219(){
       return "torNr0HtxxrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue220(){
       return "WFANhW4GqlrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue221(){
       return "mGt6kz7Ae6rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue222(){
       return "1LSBwEiWyUrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue223(){
       return "C7TTNcL1LFrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue224(){
       return "c56qApIxZprtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue225(){
       return "GGE5zeXemertC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue226(){
       return "qJ669pQsYgrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue227(){
       return "CFY91CD4MortC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue228(){
       return "8AIgUrLWWBrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue229(){
       return "iEcNOUK9zArtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue230(){
       return "Ij4robUKVSrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue231(){
       return "XegXueWRgDrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue232(){
       return "Su9l4KgONfrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue233(){
       return "hlOoWZ9l0jrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue234(){
       return "9rGMPv24IJrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue235(){
       return "Rk8h5WDLMGrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue236(){
       return "FaJDsNgYW9rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue237(){
       return "n2Fr2qLXXgrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue238(){
       return "3YfLti0Zf5rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue239(){
       return "NMNWRL02QnrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue240(){
       return "IoTLtJyDh3rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue241(){
       return "HqRNeZ7iMPrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue242(){
       return "Sn2Py3sE0frtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue243(){
       return "y7eW7L1I0ortC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue244(){
       return "ipR9HqBNhwrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue245(){
       return "UFTvE5QesirtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue246(){
       return "CsGSXvq1AbrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue247(){
       return "M7pvWoTFjbrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue248(){
       return "sTbPTE0JNxrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue249(){
       return "2Ow56MH149rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue250(){
       return "n9lW7zEGOrrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue251(){
       return "kVUdgfCSCGrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue252(){
       return "KpT0MRtdHArtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue253(){
       return "dIgOJNTRKgrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue254(){
       return "dTtJ9xqL7rrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue255(){
       return "ojg9ABe3aHrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue256(){
       return "9dCkcL3A3BrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue257(){
       return "bqZo8P2aD2rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue258(){
       return "GYJsvUricirtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue259(){
       return "z0YZe6Kj08rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue260(){
       return "V5Boq2QsIDrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue261(){
       return "1h2MdcJXAlrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue262(){
       return "DbEXiIv3yFrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue263(){
       return "LnWvrG98oUrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue264(){
       return "eWe6vYkU60rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue265(){
       return "4j3ESiyC0UrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue266(){
       return "12LLcyR7ovrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue267(){
       return "5ZCrnRAkPlrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue268(){
       return "gYNDC7FY58rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue269(){
       return "xDbvE317oIrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue270(){
       return "CGTZRSyr1zrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue271(){
       return "BUvn7OmYtDrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue272(){
       return "1d842TdIj0rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue273(){
       return "0xELUfBcDSrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue274(){
       return "PqeOkF9cGvrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue275(){
       return "fn91fsHDHOrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue276(){
       return "z5YMd74UjHrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue277(){
       return "chNqfiChaPrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue278(){
       return "56RAnPRBf3rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue279(){
       return "uv6sByrL6vrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue280(){
       return "kjE4KTsIizrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue281(){
       return "8KBWUT9pWWrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue282(){
       return "tHQP3g2Rw8rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue283(){
       return "vw3irEGiLortC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue284(){
       return "5WoUv8WiwdrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue285(){
       return "YRdqpGiCr3rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue286(){
       return "2W4IJ3MdJIrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue287(){
       return "SzinBg7yK6rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue288(){
       return "Z1Zb0Y06PqrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue289(){
       return "cXYkPmNKrErtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue290(){
       return "PbogJsUZMUrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue291(){
       return "6g6tqCSL49rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue292(){
       return "oSIqoyDHHBrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue293(){
       return "rp6j1o8k5krtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue294(){
       return "GeSutuezlOrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue295(){
       return "SaSaySEQ1QrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue296(){
       return "ebNaNPBABirtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue297(){
       return "L392j83zi3rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue298(){
       return "TB9DUnoOT7rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue299(){
       return "LJqDl8eRcGrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue300(){
       return "MtQAvceQt3rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue301(){
       return "oRIL18dOIRrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue302(){
       return "xNRjvs8LEKrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue303(){
       return "y36qaFjMhWrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue304(){
       return "M30WAnpFHrrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue305(){
       return "zw4m4JYwRertC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue306(){
       return "amQXP5mYmDrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue307(){
       return "Xv1DxRwii5rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue308(){
       return "JpyKiQsR4VrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue309(){
       return "u42RhD2Uo8rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue310(){
       return "S4rFlqlaSVrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue311(){
       return "69tBmaHAHQrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue312(){
       return "eGAhZF8FwBrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue313(){
       return "VEWh4VnaSOrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue314(){
       return "CFBCZRfC3xrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue315(){
       return "P6cD9kBlB2rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue316(){
       return "6MPlwa8me1rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue317(){
       return "QCSXRhdAoArtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue318(){
       return "et382Jz7f3rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue319(){
       return "XlieqhMrj4rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue320(){
       return "g1spe4toT5rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue321(){
       return "XHd3EwM40frtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue322(){
       return "uh6qsSFMMkrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue323(){
       return "y378evLVhsrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue324(){
       return "cEeXgY8q9QrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue325(){
       return "ERihUw0jzKrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue326(){
       return "u28r1599bcrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue327(){
       return "ZPurXoC3bMrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue328(){
       return "PRRkPiKpWrrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue329(){
       return "N2AK8DKcOWrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue330(){
       return "rIA4Jl05yErtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue331(){
       return "zNCMabhX5FrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue332(){
       return "HsXGVjvR5xrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue333(){
       return "r9mhBAcT7UrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue334(){
       return "oMhQYFVMU6rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue335(){
       return "IcjXKaR8mtrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue336(){
       return "xpYyxbvqDbrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue337(){
       return "P4tvA8ZQQZrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue338(){
       return "uVYeS6siQ7rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue339(){
       return "YeOv4JXt4mrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue340(){
       return "fJnDRjySS0rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue341(){
       return "BqciEldpUdrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue342(){
       return "HpYr9Lgy2TrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue343(){
       return "rBUSKswsBPrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue344(){
       return "CPtJw8zkLlrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue345(){
       return "VUMz4XzcTErtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue346(){
       return "vhzqQ7p6xArtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue347(){
       return "EVM2YENiiprtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue348(){
       return "ykMuCmpjV7rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue349(){
       return "vstfyh2JUErtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue350(){
       return "RYAExr5c1zrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue351(){
       return "lQGcue1X0KrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue352(){
       return "8X4Y5rItXArtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue353(){
       return "rj5oOE1V3FrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue354(){
       return "rGzhPBIRDLrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue355(){
       return "8VV7Kvy7y4rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue356(){
       return "LO4av00nOMrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue357(){
       return "rz30g07pPTrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue358(){
       return "gT0o25sPtKrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue359(){
       return "pGWjirMBD1rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue360(){
       return "3ZnuyWsSiqrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue361(){
       return "E4sh9nuNh4rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue362(){
       return "QnEHniOHiCrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue363(){
       return "2kwtVFpYiRrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue364(){
       return "C7vwhj8tlIrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue365(){
       return "nVu9RBIMIRrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue366(){
       return "C31tO68utQrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue367(){
       return "5rLhMW8OnxrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue368(){
       return "dk3nfMmaz6rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue369(){
       return "e9BmzwjqWdrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue370(){
       return "Uzmh2FzlwTrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue371(){
       return "OjtisYBunCrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue372(){
       return "jPOEaDFC97rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue373(){
       return "MXEus32bp9rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue374(){
       return "UWYco5nFbHrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue375(){
       return "84iRIEZ6wFrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue376(){
       return "TMkWcYZBZbrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue377(){
       return "Wpb6iFFQt1rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue378(){
       return "okZozzmUw4rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue379(){
       return "ZwBmfvmTQgrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue380(){
       return "14XcNzQVW7rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue381(){
       return "eNQEtApVoXrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue382(){
       return "U4cjGNOJaVrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue383(){
       return "rBSUjIxCrWrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue384(){
       return "099mrkGFKNrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue385(){
       return "2NrdAWxod1rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue386(){
       return "DmLFCTdC00rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue387(){
       return "pBNckIBVuprtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue388(){
       return "px5PjjpAxXrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue389(){
       return "6G6oPRZabirtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue390(){
       return "gtf5JWfYBMrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue391(){
       return "qw4SHpIFqmrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue392(){
       return "EcO9pn5IsVrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue393(){
       return "87kTrrqZuartC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue394(){
       return "Ia9X9yGyxxrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue395(){
       return "4amuMb7qVvrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue396(){
       return "JsQKeyE9CrrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue397(){
       return "fG2nT2vk2LrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue398(){
       return "S9IV19AruirtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue399(){
       return "Iq5pWm545nrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue400(){
       return "35A1TismRertC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue401(){
       return "zMy01rTZOBrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue402(){
       return "VzIjZG33PFrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue403(){
       return "YyZ8z5QXSBrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue404(){
       return "bhKH0kKgKrrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue405(){
       return "wW2ko2HRhmrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue406(){
       return "0DG8ptsv0rrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue407(){
       return "ZHKSFfN4ifrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue408(){
       return "UqbkroUdRCrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue409(){
       return "o3yAhBX11trtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue410(){
       return "cm8HxqrwBOrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue411(){
       return "82w4YGwVSHrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue412(){
       return "6rIA6aPn9jrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue413(){
       return "j06sGAx8r1rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue414(){
       return "VocSZNdYHxrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue415(){
       return "afhH7UPPKCrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue416(){
       return "YeiASGZx96rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue417(){
       return "26qQCC2q3ErtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue418(){
       return "3Pw4p6PYUIrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue419(){
       return "jWqm8EErtfrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue420(){
       return "KS4QELwMlRrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue421(){
       return "gJCF6JJqgOrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue422(){
       return "zwQUbY6OwcrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue423(){
       return "BqUl3ORrALrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue424(){
       return "foyKnhTbiUrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue425(){
       return "ZPyZiOa9iIrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue426(){
       return "pr1Jn7viRKrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue427(){
       return "98EE8T78xmrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue428(){
       return "PWak4WZAJwrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue429(){
       return "HN7ctrHcBWrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue430(){
       return "vFMcWYKg95rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue431(){
       return "SO0weQcziqrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue432(){
       return "MLxSUf24otrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue433(){
       return "yjTItjnsEQrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue434(){
       return "rSsQil3N8irtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue435(){
       return "iIGd4DhckMrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue436(){
       return "2LkHbFy5S5rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue437(){
       return "3LIxv4uDmhrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue438(){
       return "4Tc0aEhu8VrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue439(){
       return "pRYFb1l0KNrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue440(){
       return "ZwS0hjsfSortC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue441(){
       return "hClYlvaW6grtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue442(){
       return "OaJb8VhlYKrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue443(){
       return "DtEC98l7JertC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue444(){
       return "GsejBPbnbMrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue445(){
       return "LayjtXNY3ortC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue446(){
       return "bO27Az1F7drtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue447(){
       return "Bc27WrZ8SBrtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    public String getValue448(){
       return "Dw99ncVHR8rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
    /**
     * Is the highest-numbered getter, so a caller that derives a method name from a number must
     * stay within 1 to 449. With reflection, getValue450 or getValue0 would raise
     * NoSuchMethodException. Like every other getter, it returns a fixed, non-null literal.
     */
    public String getValue449(){
       return "Xa1ilJoYV9rtC8e49add9cc7047a393f2b78cfef3d22adf";   
     }
}
