/*
 * Wraps a single BaseParameter array as an AsynchDetail subtype for Apache Axis XML mapping. The
 * typeDesc built when the class loads names the XML type and the parameters field. Each
 * getSerializer or getDeserializer call creates a bean serializer or deserializer bound to
 * typeDesc, and it moves the array through getParameters and setParameters. equals depends on
 * element order while hashCode does not, but equal beans still always hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Bean wrapping one array of parameters.
 */
public class AsynchDetailParameters  extends com.norbevia.developer.schemas.bibus._3._8_4.AsynchDetail  implements java.io.Serializable {
    private BaseParameter[] parameters;

    public AsynchDetailParameters() {
    }

    /**
     * Gets the parameters value for this AsynchDetailParameters.
     * 
     * @return parameters
     */
    public BaseParameter[] getParameters() {
        // Returns the stored array itself, so edits made through it change later equals and
        // hashCode results.
        return parameters;
    }


    /**
     * Sets the parameters value for this AsynchDetailParameters.
     * 
     * @param parameters
     */
    public void setParameters(BaseParameter[] parameters) {
        // Stores the given array reference, so edits the caller makes after this call are seen
        // here.
        this.parameters = parameters;
    }

    /**
     * Holds only when super.equals holds and parameters match element by element in order, or are
     * both null.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailParameters)) return false;
        AsynchDetailParameters other = (AsynchDetailParameters) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The reference check handles the both-null and same-array cases. If only this.parameters
        // is null the expression is false, and if only the other is null Arrays.equals returns
        // false.
        _equals = super.equals(obj) && 
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // This is an order-free sum: parameters hashing 2 and 10 add 12 either way. Null elements
        // and a null array add 0, so null and empty arrays hash alike though they are not equal.
        if (parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parameters);
                 i++) {
                // Elements are read reflectively by index, and null slots and array-valued
                // elements contribute nothing.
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
        // Runs after the typeDesc initializer above and depends on it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameters");
        // Registers parameters under the baseParameter type name.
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
        // Fresh serializer per call over the shared typeDesc.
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
        // mechType is not used, and a new deserializer is created on each call over the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
