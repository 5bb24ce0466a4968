/*
 * Holds a parameter value item's display and use strings as a bean on top of the parameter value
 * item base. Both strings are compared, hashed and serialized along with the inherited state.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class SimpleParmValueItem extends ParmValueItem implements java.io.Serializable {
    /**
     * Both strings may be null, and nothing checks them when they are set.
     */
    private String display;
    private String use;
    
    public SimpleParmValueItem() {
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public String getUse() {
        return use;
    }

    public void setUse(String use) {
        this.use = use;
    }

    @Override
    public boolean equals(Object obj) {
        // Anything that is not this type, null included, is unequal.
        if (!(obj instanceof SimpleParmValueItem)) return false;
        SimpleParmValueItem other = (SimpleParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // String contents decide, not identity. display and use must each be both null or equal
        // text, and the base parts must be equal.
        _equals = super.equals(obj) && 
            ((display==other.display) ||
            (display!=null && display.equals(other.display))) &&
            ((use==other.use) ||
            (use!=null && use.equals(other.use)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null string's hash to the base hash; for example, display "a" and use "b"
        // add 97 and 98 to the base hash.
        int _hashCode = super.hashCode();        if (display!=null) {            _hashCode += display.hashCode();        }        if (use!=null) {            _hashCode += use.hashCode();        }        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SimpleParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem");
        // Both strings are registered as XML Schema string fields.
        typeDesc.add("display", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("use", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
