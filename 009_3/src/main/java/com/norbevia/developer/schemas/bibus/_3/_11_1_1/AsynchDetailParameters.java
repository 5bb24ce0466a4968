/*
 * Wraps an array of BaseParameter values on top of the inherited AsynchDetail state so Apache Axis
 * can move it between Java and XML as a bean. A static typeDesc, filled once at class load, names
 * the XML type and the single property. The serializer and deserializer factories both bind to it.
 * equals uses ordered element comparison, and hashCode sums element hashes over the inherited
 * hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Bean for the asynchDetailParameters XML type, holding an array of BaseParameter values.
 */
public class AsynchDetailParameters extends com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseParameter[] parameters;

    /**
     * Leaves parameters null. Bean deserialization creates the object through this no-argument
     * constructor before it sets any property.
     */
    public AsynchDetailParameters() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseParameter[] getParameters() {
        // The live array is returned, not a copy.
        return parameters;
    }


    /**
     * Stores the caller's array without copying, so later edits to it alter equality and hash.
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseParameter[] parameters) {
        this.parameters = parameters;
    }

    /**
     * Arrays compare in order and by length. A null array matches only another null array, not an
     * empty one.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailParameters)) return false;
        AsynchDetailParameters other = (AsynchDetailParameters) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A mismatch in the inherited state ends the comparison before any array work is done.
        _equals = super.equals(obj) && 
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters)));
        return _equals;
    }

    /**
     * Summing element hashes makes the hash independent of parameter order and of null elements,
     * while equal objects still hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parameters);
                 i++) {
                // Elements are read reflectively. Nulls and elements that are themselves arrays
                // are skipped.
                java.lang.Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // For parameters with hashes 4, null and 9, the loop adds 13 to the inherited
                    // hash. Overflow wraps.
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailParameters.class, true);

    static {
        // Executed once when the class is initialized. typeDesc already exists at this point
        // because its initializer appears earlier in the text.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameters");
        // The name must match the parameters getter and setter used by the bean serializers.
        typeDesc.add("parameters", "baseParameter");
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
        // Every call returns a fresh serializer tied to the same static typeDesc.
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
        // The deserializer uses the same metadata as the serializer, so both sides agree on the
        // property names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
