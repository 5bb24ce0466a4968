/*
 * Wraps one optional AnyTypeProp state value on top of BaseClass as a serializable bean. It also
 * gives Axis a TypeDesc that maps the class to the runTimeState XML type, so the static factories
 * can build bean serializers and deserializers for it.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class RunTimeState extends BaseClass  implements java.io.Serializable {
    private AnyTypeProp state;

    public RunTimeState() {
    }

    public AnyTypeProp getState() {
        return state;
    }


    public void setState(AnyTypeProp state) {
        this.state = state;
    }

    /**
     * Matches only when super.equals holds and the two states are either both null or equal; a
     * null state never equals a set one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RunTimeState)) return false;
        RunTimeState other = (RunTimeState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.state==null && other.state==null) || 
             (this.state!=null &&
              this.state.equals(other.state)));
        return _equals;
    }

    /**
     * Base hash plus the state's hash when a state is set. For example, a base of 7 and a state
     * hashing 2 gives 9, and a null state adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getState() != null) {
            _hashCode += getState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunTimeState.class, true);

    static {
        // The static block follows the typeDesc initializer, so it extends an existing descriptor
        // with the single optional, non-nillable state element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runTimeState"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("state");
        elemField.setXmlName(new javax.xml.namespace.QName("", "state"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
        // Each call returns a new BeanSerializer that takes its mapping from the shared typeDesc.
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
