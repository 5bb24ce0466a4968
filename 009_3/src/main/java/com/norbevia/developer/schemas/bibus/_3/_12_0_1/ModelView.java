/*
 * Defines an Axis-serializable bean that adds no fields of its own to BaseClass. Its equals and
 * hashCode simply pass through to the parent, and its static descriptor only binds the class to
 * the modelView XML type, so the bean serializer and deserializer handle just the inherited
 * properties.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class ModelView  extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass  implements java.io.Serializable {
    public ModelView() {
    }

    @Override
	public boolean equals(java.lang.Object obj) {
        // Requires a ModelView or a subclass. Null and other BaseClass subtypes return false here
        // even if their inherited state matches.
        if (!(obj instanceof ModelView)) return false;
        ModelView other = (ModelView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no local fields, equality rests entirely on BaseClass.equals.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
	public int hashCode() {
        // Equal to the parent's hash, which keeps it consistent with the pass-through equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ModelView.class, true);

    static {
        // Only the XML type name is set. No field entries are added because this class declares no
        // fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "modelView");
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
        // A new bean serializer per call, built from the caller's type arguments and the shared
        // descriptor. mechType is ignored.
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
        // A new bean deserializer per call, built the same way as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
