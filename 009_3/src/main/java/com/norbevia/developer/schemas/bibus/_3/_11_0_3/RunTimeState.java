/*
 * Holds a run-time state as a single AnyTypeProp on top of BaseClass, and describes it to Axis so
 * that BeanSerializer and BeanDeserializer can write and read it as the runTimeState XML type. The
 * static block registers the type name and the state property on a TypeDesc shared by all
 * instances. The factories below hand that same TypeDesc to each new serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RunTimeState  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp state;


    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp getState() {
        return state;
    }

    public void setState(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp state) {
        this.state = state;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RunTimeState)) return false;
        RunTimeState other = (RunTimeState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // state is compared null-safely after the inherited fields: two nulls match, and a null
        // against a non-null fails.
        _equals = super.equals(obj) && 
            (this.state==other.state || 
             (this.state!=null &&
              this.state.equals(other.state)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (state != null) {
            // A null state adds nothing, so the hash then equals the inherited one.
            _hashCode += state.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunTimeState.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runTimeState");
        typeDesc.add("state", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // A fresh serializer is returned per call; mechType is ignored.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
