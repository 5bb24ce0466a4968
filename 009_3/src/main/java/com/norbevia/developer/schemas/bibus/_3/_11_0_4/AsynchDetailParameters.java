/*
 * Carries a BaseParameter array as an AsynchDetail and maps it for Axis as baseParameter elements.
 * equals checks the superclass fields and then the array element by element. hashCode adds each
 * non-null element's hash to the superclass hash. The static TypeDesc, filled at class load, is
 * handed to every serializer and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Bean for asynchDetailParameters. It holds one BaseParameter array, which may be null.
 */
public class AsynchDetailParameters extends com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_4.BaseParameter[] parameters;

    /**
     * The caller's array is kept and handed back by reference, with no copy.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.BaseParameter[] getParameters() {
        return parameters;
    }

    /**
     * Accepts null and arrays with null slots. No copy is taken, so later edits to the array
     * change equals and hashCode.
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_4.BaseParameter[] parameters) {
        this.parameters = parameters;
    }

    /**
     * Parameters are compared position by position, so the same parameters in a different order
     * are unequal. A null array is unequal to an empty one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailParameters)) return false;
        AsynchDetailParameters other = (AsynchDetailParameters) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Elements are compared with their own equals, and a null slot matches only a null slot at
        // the same index.
        _equals = super.equals(obj) && 
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters)));
        return _equals;
    }

    /**
     * The sum of element hashes ignores order. Parameters hashing to 4 and 6 add 10 either way.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parameters);
                 i++) {
                // Null slots and nested arrays are skipped, so [p, null] and [p] have the same
                // hash even though they are unequal.
                java.lang.Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    /**
     * Must be initialized before the static block below, which fills it in.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailParameters.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameters");
        // The property name must match the accessors the bean serializer looks up.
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
        // Builds a new deserializer on every call from the shared typeDesc, and mechType is not
        // read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
