/*
 * Serializable SOAP bean for the metricsFileImportTask XML type, adding nothing to
 * BaseDataIntegrationTask. It overrides equals and hashCode only to defer to the parent. A single
 * static TypeDesc, given its XML type name when the class loads, is passed by both factory methods
 * to the Axis BeanSerializer and BeanDeserializer they return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class MetricsFileImportTask  extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseDataIntegrationTask  implements java.io.Serializable {
    public MetricsFileImportTask() {
    }    
    
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here and never reaches
        // the cast.
        if (!(obj instanceof MetricsFileImportTask)) return false;
        MetricsFileImportTask other = (MetricsFileImportTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
		
        boolean _equals;
        // Only the parent's fields decide equality, because this class declares none.
        _equals = super.equals(obj);
        return _equals;
    }
	
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }
	private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsFileImportTask.class, true);
	
    static {
		
        // Static initializers run in textual order, and this block reads typeDesc, so the field
        // must be declared first.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsFileImportTask");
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
											javax.xml.namespace.QName _xmlType) 
	{
		// A fresh serializer is returned on every call; mechType is unused, and every instance
		// shares typeDesc.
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
										javax.xml.namespace.QName _xmlType) 
	{
		return 
			new  org.apache.axis.encoding.ser.BeanDeserializer(
												_javaType, _xmlType, typeDesc);
    }
	
}
