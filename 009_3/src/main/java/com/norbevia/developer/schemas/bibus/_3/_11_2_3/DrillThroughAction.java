package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Standalone bean with two string properties. The extension object and the deserialization-error
 * flag take no part in equals or hashCode. Two actions with the same name and uri are therefore
 * equal even if only one of them failed to deserialize.
 */
public class DrillThroughAction  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;

    private String name;
    private String uri;
    /**
     * Sets the extension value for this DrillThroughAction.
     * 
     */
    public void _setExtension(Object anObject){
    	_extension = anObject;
    }
    /**
     * Gets the extension value for this DrillThroughAction.
     * 
     */
    public Object _getExtension(){
    	return _extension;
    }
    /**
     * Sets whether there was a deserialization error for this DrillThroughAction.
     * 
     */
    public void setDeserializationError(boolean aValue) {
        // Only records the flag; within this class only hasDeserializationError reads it.
        _hasDeserializationError = aValue;
    }
    /**
     * Gets whether there was a deserialization error for this DrillThroughAction.
     * 
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    /**
     * Gets the name value for this DrillThroughAction.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }
    /**
     * Sets the name value for this DrillThroughAction.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * Gets the uri value for this DrillThroughAction.
     * 
     * @return uri
     */
    public String getUri() {
        return uri;
    }
    /**
     * Sets the uri value for this DrillThroughAction.
     * 
     * @param uri
     */
    public void setUri(String uri) {
        this.uri = uri;
    }
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughAction)) return false;
        DrillThroughAction other = (DrillThroughAction) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // A null name or uri equals only a null in the same field of the other action.
        _equals = 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.uri==other.uri) || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }
    public int hashCode() {
        // Starts at 1 instead of a parent hash because this class has no bean superclass. With
        // both fields null the hash is 1. With name "a" and uri null it is 1 + 97 = 98.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughAction.class, true);
    static {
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
