/*
 * Carries a drill-through action as two strings, a name and a URI, in a bean that Axis serializes
 * as the drillThroughAction schema type. Beside the two data fields it keeps an extension object
 * and a deserialization-error flag, each with its own accessors. Neither of these extras is part
 * of equals or hashCode, so two actions with the same name and URI are equal whatever the extras
 * hold.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class DrillThroughAction
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    
    public DrillThroughAction() {
    }
    
    private java.lang.String name;
    private java.lang.String uri;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Holds whatever object was last passed to _setExtension; it starts null and is never read by
     * equals, hashCode or the type description.
     */
    private Object _extension;
    /**
     * Starts false, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;
    

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    public java.lang.String getName() {
        return name;
    }


    public void setName(java.lang.String name) {
        this.name = name;
    }


    public java.lang.String getUri() {
        return uri;
    }


    public void setUri(java.lang.String uri) {
        this.uri = uri;
    }

    /**
     * Compares only name and uri, each null-safe: two nulls match, equal strings match, and a null
     * against a non-null string does not.
     */
    public boolean equals(Object obj) {
        boolean _equals;
        if (!(obj instanceof DrillThroughAction)) return false;
        DrillThroughAction other = (DrillThroughAction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        _equals = 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            (this.uri==other.uri || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    /**
     * Starts from 1 because the class has no bean superclass to chain to. With name "a" and uri
     * null the result is 1 + 97 = 98; with both fields null it is 1.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.uri != null) {
            _hashCode += this.uri.hashCode();
        }
        return _hashCode;
    }


    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughAction.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");
        // Both fields map to plain XML Schema strings, so these entries give the schema namespace
        // as well as the type name.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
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
