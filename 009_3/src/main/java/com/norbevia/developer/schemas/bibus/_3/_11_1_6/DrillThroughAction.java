/*
 * Holds two string properties, name and uri, in a standalone serializable bean that Apache Axis
 * writes and reads through a shared static TypeDesc. Besides the two properties it keeps an opaque
 * extension object and a deserialization-error flag, and neither takes part in equals or hashCode.
 * Comparison treats two null strings as equal, and the hash is a sum seeded with 1 over the
 * non-null string hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class DrillThroughAction  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Opaque value held for the Extensible interface; this class only stores and returns it and
     * never looks inside.
     */
    private java.lang.Object _extension;
    private java.lang.String name;

    private java.lang.String uri;

    public DrillThroughAction() {
    }

    /**
     * Get/set the "_extension" attribute.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Set whether there was a deserialization error
     */
    private boolean _hasDeserializationError = false;
    /**
     * The flag starts false and changes only through this setter; within this class only
     * hasDeserializationError reads it.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }



    /**
     * Gets the name value for this DrillThroughAction.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this DrillThroughAction.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the uri value for this DrillThroughAction.
     * 
     * @return uri
     */
    public java.lang.String getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this DrillThroughAction.
     * 
     * @param uri
     */
    public void setUri(java.lang.String uri) {
        this.uri = uri;
    }

    /**
     * A null or a non-DrillThroughAction argument fails at instanceof. name and uri each match
     * when both are the same reference, both null included, or when this side's string equals the
     * other's. The extension and the error flag are ignored, so two beans that differ only there
     * compare equal.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DrillThroughAction)) return false;
        DrillThroughAction other = (DrillThroughAction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            (this.uri==other.uri || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Seeds with 1 and adds each non-null string hash. For name "a" and uri "b" the result is
        // 1 + 97 + 98 = 196. Swapping them to name "b" and uri "a" also gives 196, and equals
        // still tells the two apart.
        int _hashCode = 1;
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.uri != null) {
            _hashCode += this.uri.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughAction.class, true);

    static {
        // Declares the XML type name drillThroughAction and describes both properties as XML
        // Schema strings, in the same order as the fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // Builds a new bean serializer on each call, all sharing the one static descriptor.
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
