/*
 * A serializable bean that adds an array of BaseParameter values and one XmlEncodedXML value to
 * the state it inherits from AsynchDetail. equals and hashCode build on the parent's results, so
 * both sides' inherited state must agree before these two fields are compared. The static block
 * fills one shared TypeDesc with the XML type name and both fields. Apache Axis then reads that
 * TypeDesc through getTypeDesc, and through the serializer and deserializer factories, which build
 * bean (de)serializers from it.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.util.Arrays;

public class AsynchDetailPromptPage  extends com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetail  implements java.io.Serializable {
    /**
     * Registered below under the baseParameter type. equals treats null and an empty array as
     * different values, because neither the identity test nor Arrays.equals(empty, null) succeeds.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.BaseParameter[] parameters;

    private com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML promptPage;

    public AsynchDetailPromptPage() {
    }

    
	public com.norbevia.developer.schemas.bibus._3._8_3.BaseParameter[] getParameters () {
        return parameters;
    }

    public void setParameters (com.norbevia.developer.schemas.bibus._3._8_3.BaseParameter[] parameters) {
        this.parameters = parameters;
    }

    
	public com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML getPromptPage () {
        return promptPage;
    }

    public void setPromptPage (com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML promptPage) {
        this.promptPage = promptPage;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here, so the cast never sees null. An
        // instance of a subclass passes this test.
        if (!(obj instanceof AsynchDetailPromptPage)) return false;
        AsynchDetailPromptPage other = (AsynchDetailPromptPage) obj;
		if (obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares element by element with each element's equals, so two distinct
        // arrays holding equal parameters in the same order match. Two null fields match through
        // the == test.
        _equals = super.equals(obj) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              (Arrays.equals(this.parameters, other.parameters)))) &&
            ((this.promptPage==other.promptPage) || 
             (this.promptPage!=null &&
              this.promptPage.equals(other.promptPage)));
        return _equals;
    }

    public int hashCode() {
        // Element hashes are summed onto the parent's hash, so order does not count: elements
        // hashing to 3 and 5 add 8 in either order. int overflow simply wraps.
        int _hashCode = super.hashCode();
        if (this.parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.parameters);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.parameters, i);
                // Null elements and elements that are themselves arrays are skipped and add
                // nothing to the hash.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.promptPage != null) {
            _hashCode += this.promptPage.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailPromptPage.class, true);

    static {
        // The fields are registered in this order, after the XML type name in the schema
        // namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailPromptPage");
        typeDesc.add("parameters", "baseParameter", 1, true);
        typeDesc.add("promptPage", "xmlEncodedXML", 1, true);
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
        // Each call builds a new BeanSerializer for the caller's Java type and QName, but it
        // always uses this class's shared typeDesc.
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
