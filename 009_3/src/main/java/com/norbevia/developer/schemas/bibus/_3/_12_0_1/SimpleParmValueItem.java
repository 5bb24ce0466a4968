/*
 * Adds a display string and a use string to ParmValueItem, so a parameter value has separate text
 * to show and text to use. Both fields are set through the setters or by the bean deserializer,
 * which reads them as XML Schema strings through the static descriptor. equals compares both
 * strings on top of ParmValueItem's equals, and hashCode adds their hashes to the parent's.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/** A SimpleParmValueItem specifies a Parameter value item that has just a
 * display value and a use value.
 */
public class SimpleParmValueItem  extends com.norbevia.developer.schemas.bibus._3._12_0_1.ParmValueItem  implements java.io.Serializable {
    /** The display value for the parameter. */
    private java.lang.String display;

    /** The use Value is the value that should be used by the parameter. */
    private java.lang.String use;

    /**
     * Both strings start as null. equals treats two nulls as a match, and hashCode skips them.
     */
    public SimpleParmValueItem() {
    }

    /**
     * Gets the display value for this SimpleParmValueItem.
     * 
     * @return display   * The display value for the parameter.
     */
    public java.lang.String getDisplay() {
        return display;
    }


    /**
     * Sets the display value for this SimpleParmValueItem.
     * 
     * @param display   * The display value for the parameter.
     */
    public void setDisplay(java.lang.String display) {
        // Any string is accepted, including null and the empty string. No check is made against
        // use.
        this.display = display;
    }


    /**
     * Gets the use value for this SimpleParmValueItem.
     * 
     * @return use   * The use Value is the value that should be used by the parameter.
     */
    public java.lang.String getUse() {
        return use;
    }


    /**
     * Sets the use value for this SimpleParmValueItem.
     * 
     * @param use   * The use Value is the value that should be used by the parameter.
     */
    public void setUse(java.lang.String use) {
        // Stored as given, without trimming or validation. An empty use is not the same as null in
        // equals.
        this.use = use;
    }

    /**
     * ParmValueItem's equals must hold. Then display and use are compared, and two nulls count as
     * equal. A null display never equals a set one.
     */
    public boolean equals(java.lang.Object obj) {
        // null and other types return false here, so the cast below cannot fail.
        if (!(obj instanceof SimpleParmValueItem)) return false;
        SimpleParmValueItem other = (SimpleParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // String equals is case sensitive, so "A" and "a" make two items unequal.
        _equals = super.equals(obj) && 
            ((this.display==other.display) || 
             (this.display!=null &&
              this.display.equals(other.display))) &&
            ((this.use==other.use) || 
             (this.use!=null &&
              this.use.equals(other.use)));
        return _equals;
    }

    /**
     * Adds the hashes of display and use to the parent's hash, skipping nulls. For example,
     * display "a" with use "b" adds 97 + 98 = 195. Swapping the two strings gives the same hash
     * even though the items are not equal.
     */
    public int hashCode() {
        // Example: with a parent hash of 0, display "a" and a null use give 97, and a null display
        // with use "a" also gives 97.
        int _hashCode = super.hashCode();
        if (display != null) {
            _hashCode += display.hashCode();
        }
        if (use != null) {
            _hashCode += use.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SimpleParmValueItem.class, true);

    static {
        // Both fields are plain XML Schema strings. The names must match the bean properties,
        // since the serializer maps them through this descriptor. Parent search covers
        // ParmValueItem's fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem");
        // In the add call, 0 and true are extra settings for the element. The name display must
        // match getDisplay and setDisplay for the bean codecs to pair them.
        typeDesc.add("display", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // use is registered the same way as display, as an XML Schema string.
        typeDesc.add("use", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer that shares the static
        // descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer that shares the static descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
