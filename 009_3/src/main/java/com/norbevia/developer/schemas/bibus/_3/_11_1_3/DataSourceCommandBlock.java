/*
 * Holds a command block as plain text for Axis. The value lives in XmlEncodedXML, and the String
 * constructor lets SimpleDeserializer rebuild it from element text. SimpleSerializer writes it
 * back as text under the dataSourceCommandBlock type, and equality is left entirely to the
 * superclass.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Simple-content type that carries a string value through XmlEncodedXML. It is serialized as text
 * rather than as a bean.
 */
public class DataSourceCommandBlock  extends com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML  implements java.io.Serializable {
    public DataSourceCommandBlock() {
    }
    
    /**
     * SimpleDeserializer builds instances from element text through this String constructor.
     */
    public DataSourceCommandBlock(String _value) {
        super(_value);
    }
    
    public boolean equals(Object obj) {
        // Only DataSourceCommandBlock instances pass this test. The rest of the comparison is
        // XmlEncodedXML's equals, since this class adds no field of its own.
        if (!(obj instanceof DataSourceCommandBlock)) return false;
        DataSourceCommandBlock other = (DataSourceCommandBlock) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals = super.equals(obj) ;
        return _equals;
    }
	
    public int hashCode() {
        // Every instance hashes to 1, so equal instances always hash alike, whatever super.equals
        // compares. All instances also share one bucket in hash-based collections.
        int _hashCode  = 1;
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceCommandBlock.class, true);

    static {
    	// The true flag on the descriptor lets Axis search XmlEncodedXML's metadata. Only the XML
    	// type name is registered here, because simple content has no child fields to describe.
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlock");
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
       // SimpleSerializer writes the object's string form as element text rather than as child
       // elements.
       return 
         new  org.apache.axis.encoding.ser.SimpleSerializer(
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
          new  org.apache.axis.encoding.ser.SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
