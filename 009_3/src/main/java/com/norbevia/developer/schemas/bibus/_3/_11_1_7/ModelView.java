/*
 * Declares the model view XML type as a bean that adds no fields of its own. Its serialized
 * content and its equality therefore come entirely from BaseClass. The static descriptor carries
 * only the XML type name, and the factories wrap it in Axis bean serializer and deserializer
 * objects.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * The model view.
 */
@SuppressWarnings({"unchecked", "serial"})
public class ModelView extends BaseClass  implements java.io.Serializable {
    
    public ModelView() {
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ModelView.class, true);


    static {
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and any object that is not a ModelView. After that the result is whatever
        // BaseClass.equals gives, since no fields are added here.
        if (!(obj instanceof ModelView)) return false;
        ModelView src = (ModelView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
    	// Returns the inherited hash unchanged, matching equals, which also defers entirely to
    	// BaseClass.
    	int _hashCode = super.hashCode();
  
        return _hashCode;
    }

}
