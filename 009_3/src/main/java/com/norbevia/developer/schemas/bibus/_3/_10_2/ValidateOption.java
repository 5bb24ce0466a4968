/*
 * Adds a ValidateOptionEnum name to the inherited Option state for the validateOption XML type,
 * and extends Option's equals and hashCode with that name. A static TypeDesc filled at class load
 * is shared by the serializer and deserializer factories below.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Abstract, so only subclasses such as ValidateOptionHint are created; name records which validate
 * option a subclass instance carries.
 */
public abstract class ValidateOption  extends com.norbevia.developer.schemas.bibus._3._10_2.Option  implements java.io.Serializable {
    /**
     * Null until setName is called; equals treats two null names as a match.
     */
    private ValidateOptionEnum name;

    /**
     * Reachable only through a subclass constructor; leaves name null.
     */
    public ValidateOption() {
    }

    public ValidateOptionEnum getName() {
        return name;
    }


    /**
     * Accepts any constant or null.
     */
    public void setName(ValidateOptionEnum name) {
        this.name = name;
    }

    /**
     * The instanceof test also rejects null, so the cast that follows cannot fail. Inherited
     * Option state is compared first through super.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ValidateOption)) return false;
        ValidateOption other = (ValidateOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * A null name adds nothing, so the result equals super.hashCode(). Enum hashes are
     * identity-based and differ between JVM runs, so this value must not be stored.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOption.class, true);

    static {
        // This block must stay below the typeDesc declaration so the field is built before it is
        // used.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
        // Declares name with the validateOptionEnum type, whose getValue gives the decapitalized
        // wire form, such as "hint" for Hint.
        typeDesc.add("name", "validateOptionEnum");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call creates a BeanSerializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanDeserializer is created on each call with the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
