/*
 * Carries one AnyTypeProp under the name state, extends BaseClass rather than RunOption, and is
 * mapped by Apache Axis to runTimeState through the static TypeDesc. That metadata is assembled
 * once when the class loads. Calling either static factory triggers class initialization, so the
 * static block has always run before a serializer or deserializer is built. Equality and hashing
 * defer to BaseClass first and then to the AnyTypeProp.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Wraps a single state property of type AnyTypeProp, serialized as runTimeState.
 */
public class RunTimeState  extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass  implements java.io.Serializable {
    /**
     * Null is allowed and means no state is set; equals and hashCode both handle it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp state;

    public RunTimeState() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp getState() {
        return state;
    }

    public void setState(com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp state) {
        this.state = state;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RunTimeState)) return false;
        RunTimeState other = (RunTimeState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality requires matching BaseClass fields and state properties that are equal or both
        // null.
        _equals = super.equals(obj) && 
            ((this.state==other.state) || 
             (this.state!=null &&
              this.state.equals(other.state)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null state adds 0. The addition may wrap on overflow without breaking the
        // equals/hashCode contract.
        if (this.state != null) {
            _hashCode += this.state.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunTimeState.class, true);

    static {
        // The namespace and local name must match the schema exactly, or Axis cannot bind
        // runTimeState elements to this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runTimeState");
        // The entry name "state" pairs this registration with getState and setState.
        typeDesc.add("state", "anyTypeProp");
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
        // mechType is never read, and each call builds a new BeanSerializer bound to the shared
        // typeDesc.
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
        // Mirrors the serializer factory: it builds a new BeanDeserializer per call from the same
        // metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
