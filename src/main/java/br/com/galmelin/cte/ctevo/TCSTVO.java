package br.com.galmelin.cte.ctevo;

/**
 * The six cst fields are alternatives held side by side. Nothing here keeps more than one from
 * being non-null, so readers test each.
 */
public class TCSTVO 
{


    private CST00VO cst00;
    private CST20VO cst20;
    private CST45VO cst45;
    private CST80VO cst80;
    private CST81VO cst81;
    private CST90VO cst90;

    /**
     * Obtem o valor da propriedade cST00.
     * 
     */
    public CST00VO getCST00() {
        // Accessors use capitalised names such as getCST00, so JavaBeans introspection reports
        // properties CST00 to CST90, not the field names cst00 to cst90.
        return cst00;
    }

    /**
     * Define o valor da propriedade cST00.
     * 
     * @param value
     *            allowed object is
     *            {@link CST00VO }
     *     
     */
    public void setCST00(CST00VO value) {
        // Setters store the given object by reference. Passing null clears that alternative.
        this.cst00 = value;
    }

    /**
     * Obtem o valor da propriedade cST20.
     * 
     */
    public CST20VO getCST20() {
        return cst20;
    }

    /**
     * Define o valor da propriedade cST20.
     * 
     * @param value
     *            allowed object is
     *           {@link CST20VO }
     *     
     */
    public void setCST20(CST20VO value) {
        this.cst20 = value;
    }

    /**
     * Obtem o valor da propriedade cST45.
     * 
     */
    public CST45VO getCST45() {
        return cst45;
    }

    /**
     * Define o valor da propriedade cST45.
     * 
     * @param value
     *            allowed object is
     *            {@link CST45VO }
     *     
     */
    public void setCST45(CST45VO value) {
        this.cst45 = value;
    }

    /**
     * Obtem o valor da propriedade cST80.
     * 
     */
    public CST80VO getCST80() {
        return cst80;
    }

    /**
     * Define o valor da propriedade cST80.
     * 
     * @param value
     *            allowed object is
     *            {@link CST80VO }
     *     
     */
    public void setCST80(CST80VO value) {
        this.cst80 = value;
    }

    /**
     * Obtem o valor da propriedade cST81.
     * 
     */
    public CST81VO getCST81() {
        return cst81;
    }

    /**
     * Define o valor da propriedade cST81.
     * 
     * @param value
     *            allowed object is
     *            {@link CST81VO }
     *     
     */
    public void setCST81(CST81VO value) {
        this.cst81 = value;
    }

    /**
     * Obtem o valor da propriedade cST90.
     * 
     */
    public CST90VO getCST90() {
        return cst90;
    }

    /**
     * Define o valor da propriedade cST90.
     * 
     * @param value
     *            allowed object is
     *            {@link CST90VO }
     *     
     */
    public void setCST90(CST90VO value) {
        this.cst90 = value;
    }

}
