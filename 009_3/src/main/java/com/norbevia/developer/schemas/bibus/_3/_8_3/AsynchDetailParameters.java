/*
 * Wraps one array of BaseParameter values as a serializable bean layered on AsynchDetail; equals
 * and hashCode extend the parent's with that array, and a static TypeDesc maps it to the
 * baseParameter XML type for the Axis bean serializer and deserializer returned by the static
 * factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class AsynchDetailParameters  extends com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetail  implements java.io.Serializable {
    /**
     * The only own property; a setter call replaces the whole array reference, and later edits to
     * that array alter this object's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.BaseParameter[] parameters;

    public AsynchDetailParameters() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.BaseParameter[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this AsynchDetailParameters.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_3.BaseParameter[] parameters) {
        this.parameters = parameters;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailParameters)) return false;
        AsynchDetailParameters other = (AsynchDetailParameters) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first; then null matches only null, and otherwise Arrays.equals checks
        // length and each element in order.
        _equals = super.equals(obj) && 
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Order-insensitive sum: {p, q} and {q, p} hash alike while equals tells them apart;
        // skipped null elements add 0.
        if (parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parameters);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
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
        // Registered after typeDesc exists, since its initializer precedes this block; the
        // property name must match getParameters and setParameters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameters");
        typeDesc.add("parameters", "baseParameter", 1, true);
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
        // Returns a new BeanSerializer on every call; the deserializer below follows the same
        // pattern with the same typeDesc.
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
