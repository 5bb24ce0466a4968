/*
 * Holds one governor setting, named by a GovernorEnum, as an abstract bean that Apache Axis maps
 * to and from the XML type governor. Axis reads the static typeDesc through getTypeDesc,
 * getSerializer and getDeserializer, and the bean serializer and deserializer use it to move the
 * name field between object and XML. Extension data and the deserialization flag travel on the
 * instance but take no part in equality or hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public abstract class Governor  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The only property described to Axis; it stays null until set.
     */
    private GovernorEnum name;
    /**
     * Opaque value held for the Extensible interface; it is neither compared nor hashed.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    public Governor() {
    }

    public void _setExtension(Object anObject) {
         _extension = anObject;
    }

    public Object _getExtension() {
         return _extension;
    }

    public void setDeserializationError(boolean aValue) {
         _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
         return _hasDeserializationError;
    }

    /**
     * Gets the name value for this Governor.
     * 
     * @return name
     */
    public GovernorEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this Governor.
     * 
     * @param name
     */
    public void setName(GovernorEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Governor)) return false;
        Governor other = (Governor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two governors are equal when both names are null or name.equals matches; the extension
        // and the error flag are ignored.
        _equals = true && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starting at 1 means a null name hashes to 1; otherwise the result is 1 plus the enum
        // constant's hash, which equal names share.
        int _hashCode = 1;
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Governor.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governor");
        // Registers name as the single property, typed in XML as governorEnum.
        typeDesc.add("name", "governorEnum");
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
        // mechType is not consulted; every call builds a new bean serializer over the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
