/*
 * Marks a planning task service specification as its own schema type while adding no fields to
 * AsynchSpecification, so its state, equality and hash all come from the superclass and only its
 * XML type name differs.
 */
package com.norbevia.developer.schemas.bibus._3._11;

@SuppressWarnings("serial")
public class PlanningTaskServiceSpecification extends AsynchSpecification  implements java.io.Serializable {
    public PlanningTaskServiceSpecification() {
    }

    /**
     * Only the type check belongs to this class: null or a different type gives false, and any
     * PlanningTaskServiceSpecification is then judged wholly by AsynchSpecification.equals.
     */
    public boolean equals(Object obj) {
    	if (!(obj instanceof PlanningTaskServiceSpecification))
    		return false;
    	
    	PlanningTaskServiceSpecification other = (PlanningTaskServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecification.class, true);

    static {
        // Only the XML type name is set, since there are no local fields to list; the true flag
        // passed to TypeDesc lets the descriptor search parent classes for inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecification");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
