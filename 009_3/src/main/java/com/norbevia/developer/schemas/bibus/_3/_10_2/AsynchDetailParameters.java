/*
 * Holds one array of base parameters as a subtype of AsynchDetail, with equality and hashing that
 * cover the array's contents as well as the inherited part. A static TypeDesc is built and filled
 * once when the class loads, and it names the XML type and the single property. getSerializer and
 * getDeserializer pass that same descriptor to Axis bean serializers, which read and write the
 * array through getParameters and setParameters.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Bean carrying one parameter array; Axis reads and writes it through the type metadata registered
 * below.
 */
public class AsynchDetailParameters extends com.norbevia.developer.schemas.bibus._3._10_2.AsynchDetail implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseParameter[] parameters;

    public AsynchDetailParameters() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BaseParameter[] getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2.BaseParameter[] parameters) {
        // The array is stored as given, not copied, so later changes by the caller change this
        // bean's equality and hash.
        this.parameters = parameters;
    }

    /**
     * A null or foreign argument fails the instanceof test, so the cast never throws. Arrays match
     * element by element: separate arrays with equal entries are equal, two nulls are equal, one
     * null is not.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailParameters))
            return false;
        AsynchDetailParameters other = (AsynchDetailParameters) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        
        boolean _equals;
        // The superclass check runs first and short-circuits, so the array is compared only when
        // the inherited part already matches.
        _equals = super.equals(obj) && 
        (this.parameters==other.parameters || 
        (this.parameters != null &&
        java.util.Arrays.equals(this.parameters, other.parameters)));
        return _equals;
    }

    public int hashCode() {
        // Element hashes are summed, so order does not count: entries hashing to 3 and 5 add 8
        // either way. Null entries and nested arrays add nothing.
        int _hashCode = super.hashCode();
        // An empty array adds nothing, so it hashes the same as a null array, although equals
        // tells the two apart.
        if (parameters != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(parameters); i++) {
                Object obj = java.lang.reflect.Array.get(parameters, i);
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
        // The static field above is initialized first because it comes earlier in the file; moving
        // this block above it would hit a null typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameters");
        // The property name must match the getParameters and setParameters pair, because the bean
        // serializer reaches the value through those accessors.
        typeDesc.add("parameters", "baseParameter");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis looks this static method up by name to get the descriptor, so its name and
        // signature must stay as they are.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call, and only typeDesc is shared between them.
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
        // The deserializer needs the public no-argument constructor to create the bean before it
        // calls setParameters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
