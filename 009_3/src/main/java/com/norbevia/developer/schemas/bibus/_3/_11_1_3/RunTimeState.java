/*
 * Holds a single runtime state, carried as an AnyTypeProp on top of BaseClass so Axis can read and
 * write it as a bean. equals and hashCode defer to BaseClass first and then to the state property,
 * so equal objects get equal hashes. The static descriptor maps the state element and is shared by
 * both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class RunTimeState  extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClass  implements java.io.Serializable {
    /**
     * Nullable. setState stores the reference it is given, so the property object is shared with
     * the caller.
     */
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
     * Equal only to another RunTimeState with matching inherited state and state property; a null
     * state equals only a null state.
     */
    public boolean equals(Object obj) {
        boolean _equals;
        // instanceof turns away null and other types before the cast.
        if (!(obj instanceof RunTimeState)) return false;
        RunTimeState other = (RunTimeState) obj;
        if (obj == null) return false;
        // A reference to itself returns true without comparing any fields.
        if (this == obj) return true;
        // The state comparison defers to AnyTypeProp.equals and runs only after the BaseClass
        // comparison has passed.
        _equals = super.equals(obj) && 
            ((this.state==null && other.state==null) || 
             (this.state!=null &&
              this.state.equals(other.state)));
        return _equals;
    }

    public int hashCode() {
        // Builds on the inherited hash so objects that equals accepts hash alike; a null state
        // adds nothing.
        int _hashCode = super.hashCode();
        if (state != null) {
            _hashCode += state.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunTimeState.class, true);

    static {
        // Maps the state field to anyTypeProp; both serializer factories below read this table.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runTimeState");
        typeDesc.add("state", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the single static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on every call; mechType is ignored.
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
        // Returns a new BeanDeserializer per call, reading the state element through the same
        // descriptor the serializer uses; mechType is unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
