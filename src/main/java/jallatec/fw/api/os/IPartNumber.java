/*
 * Contract for reading part-number and software identifiers. Each identifier has a raw byte[]
 * getter and a String getter whose name ends in Prop. All identifiers except the product serial
 * number come in two variants that differ only by a name suffix.
 */
package jallatec.fw.api.os;

public interface IPartNumber {

    byte [] getDUVolvo();

    byte [] getDUGeely();

    byte [] getHWSD_HWKNGeely();

    byte [] getHWSD_HWKNVolvo();

    byte [] getProduct_Serial_Number();

    byte [] getSWK1Geely();

    byte [] getSWK1Volvo();

    byte [] getSWK2Geely();

    byte [] getSWK2Volvo();

    byte [] getSWL2Geely();

    byte [] getSWL2Volvo();

    byte [] getSWL3Geely();

    byte [] getSWL3Volvo();

    byte [] getSWL4Geely();

    byte [] getSWL4Volvo();

    byte [] getSWLMGeely();

    byte [] getSWLMVolvo();

    byte [] getSWP1Geely();

    byte [] getSWP1Volvo();

    byte [] getSXDI_SWLMGeely();

    byte [] getSXDI_SWLMVolvo();

    /**
     * These are the String counterparts of the byte-array getters above, one for each identifier,
     * named by appending Prop.
     */
    String getDUGeelyProp();

    String getDUVolvoProp();

    String getHWSD_HWKNGeelyProp();

    String getHWSD_HWKNVolvoProp();

    String getProduct_Serial_NumberProp();

    String getSWK1GeelyProp();

    String getSWK1VolvoProp();

    String getSWK2GeelyProp();

    String getSWK2VolvoProp();

    String getSWL2GeelyProp();

    String getSWL2VolvoProp();

    String getSWL3GeelyProp();

    String getSWL3VolvoProp();

    String getSWL4GeelyProp();

    String getSWL4VolvoProp();

    String getSWLMGeelyProp();

    String getSWLMVolvoProp();

    String getSWP1GeelyProp();

    String getSWP1VolvoProp();

    String getSXDI_SWLMGeelyProp();

    String getSXDI_SWLMVolvoProp();

}
