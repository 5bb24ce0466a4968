/*
 * Extends UiClass with a single specification property held as an AnyTypeProp, and registers it
 * with Apache Axis under the secureGateway XML type. Instances move to and from SOAP messages
 * through bean serializers and deserializers, and all of them are built around one static
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SecureGateway  extends UiClass  implements java.io.Serializable {
    /**
     * Null until it is set. Under equals, null matches only null.
     */
    private AnyTypeProp specification;

    public SecureGateway() {
    }

    public AnyTypeProp getSpecification() {
    	return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SecureGateway)) return false;
        SecureGateway other = (SecureGateway) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass fields must match first. specification is then compared null-safely, so two
        // gateways with equal inherited fields and no specification are equal.
        _equals = super.equals(obj) && 
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of specification to the inherited hash, skipping null, which keeps
        // hashCode in line with equals.
        int _hashCode = super.hashCode();
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    /**
     * Created once when the class loads and reused by every serializer and deserializer below. The
     * true flag lets lookups reach the UiClass descriptor.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(SecureGateway.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "secureGateway");
        // Maps the specification property to the anyTypeProp type name, with no namespace given in
        // this call.
        typeDesc.add("specification", "anyTypeProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
