/*
 * Wraps a single BaseAgentDefinitionActionEnum value in a BaseProp, so the enum can be carried as
 * a typed property. Equality and hashing extend the parent's with the wrapped value. A static
 * TypeDesc, filled once when the class loads, feeds both the Axis bean serializer factory and the
 * bean deserializer factory.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

@SuppressWarnings("all")
public class BaseAgentDefinitionActionEnumProp extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseProp  implements java.io.Serializable {
    /**
     * Wrapped value. It may be null: equals then matches only another null, and hashCode adds
     * nothing for it.
     */
    private BaseAgentDefinitionActionEnum value;

    public BaseAgentDefinitionActionEnum getValue(){
        return value;
    }

    public void setValue(BaseAgentDefinitionActionEnum value){
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here. Subclass instances
        // pass this test.
        if (!(obj instanceof BaseAgentDefinitionActionEnumProp)) {
            return false;
        }
        BaseAgentDefinitionActionEnumProp other = (BaseAgentDefinitionActionEnumProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Both the parent state and the value must match. Two null values compare equal through
        // the reference test before equals is ever called.
        _equals = super.equals(obj) &&        (this.value==other.value ||        (this.value!=null &&        this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent hash so that inherited state counts. For example, a parent hash
        // of 7 plus a value hash of 5 gives 12; with a null value the result stays 7.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinitionActionEnumProp.class, true);

    static {
        // Runs once per class load, so the metadata is filled before any getter hands out
        // typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");
        typeDesc.add("value", "baseAgentDefinitionActionEnum");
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
        // mechType is not used here; the serializer takes its property layout from the shared
        // typeDesc.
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
