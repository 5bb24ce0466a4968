/*
 * Holds four optional data set properties on top of the inherited UiClass state, and supplies what
 * the Axis bean serializer and deserializer need to move the object to and from XML. The static
 * typeDesc is built once when the class loads. It is shared by getTypeDesc, getSerializer and
 * getDeserializer, so every serializer and deserializer sees the same property list. equals and
 * hashCode both combine the inherited result with the same four fields, which keeps equal
 * instances hashing alike. The setters store references as given, so a property changed after
 * being set also changes this object's equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Bean for a data set with four optional properties, each null until set. Axis reads and writes
 * them through the accessors and typeDesc.
 */
public class DataSet    extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * Each property is a wrapper object rather than a plain value. null means the property was
     * never set: in equals it matches only another null, and in hashCode it adds nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.DateTimeProp dataModificationTime;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp dataSetSize;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp packageBase;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp specification;
    
    public DataSet() {
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_2.DateTimeProp getDataModificationTime() {
    	return dataModificationTime;
    }
    
    public void setDataModificationTime(com.norbevia.developer.schemas.bibus._3._11_1_2.DateTimeProp dataModificationTime) {
    	this.dataModificationTime = dataModificationTime;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp getDataSetSize() {
    	return dataSetSize;
    }
    
    public void setDataSetSize(com.norbevia.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp dataSetSize) {
    	this.dataSetSize = dataSetSize;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getPackageBase() {
    	return packageBase;
    }
    
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp packageBase) {
    	this.packageBase = packageBase;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp getSpecification() {
    	return specification;
    }
    
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp specification) {
    	this.specification = specification;
    }
    
    public boolean equals(Object obj) {
        // instanceof is false for null and for any object that is not a DataSet, so both return
        // false before the cast. A subclass instance passes and is then compared field by field.
        if (!(obj instanceof DataSet)) return false;
        DataSet other = (DataSet) obj;
        if (obj == null) return false;
        // The same reference returns true at once, without calling super.equals or comparing any
        // property.
        if (this == obj) return true;

        // Inherited state is compared first, then the four properties in declaration order. The &&
        // chain stops at the first mismatch, so later equals calls are skipped. A property matches
        // when both sides are null or equals agrees.
        boolean _equals = super.equals(obj) && 
       			(
				this.dataModificationTime == other.dataModificationTime ||
				(
					this.dataModificationTime != null &&
					this.dataModificationTime.equals(other.dataModificationTime)
				)
			) && 
			(
				this.dataSetSize == other.dataSetSize ||
				(
					this.dataSetSize != null &&
					this.dataSetSize.equals(other.dataSetSize)
				)
			) && 
			(
				this.packageBase == other.packageBase ||
				(
					this.packageBase != null &&
					this.packageBase.equals(other.packageBase)
				)
			) && 
			(
				this.specification == other.specification ||
				(
					this.specification != null &&
					this.specification.equals(other.specification)
				)
			);
        return _equals;
    }
	
    public int hashCode() {
        // Sum of the inherited hash and each non-null property's hash. For example, inherited 7
        // plus dataSetSize 3 with the rest null gives 10. int addition wraps silently on overflow,
        // and only agreement with equals matters.
        int _hashCode = super.hashCode();
	   if (dataModificationTime != null) {
			_hashCode += dataModificationTime.hashCode();
		}
	   if (dataSetSize != null) {
			_hashCode += dataSetSize.hashCode();
		}
	   if (packageBase != null) {
			_hashCode += packageBase.hashCode();
		}
	   if (specification != null) {
			_hashCode += specification.hashCode();
		}
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSet.class, true);

    static {
    	// The names and per-property types registered here must stay in step with the fields
    	// above. A new field without a matching line is left out of this type's metadata.
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSet");
    	// The first argument names the bean property reached through its getter and setter. The
    	// second is a type name in the schema namespace set above.
    	typeDesc.add("dataModificationTime", "dateTimeProp");
    	typeDesc.add("dataSetSize", "nonNegativeIntegerProp");
    	typeDesc.add("packageBase", "baseClassArrayProp");
    	typeDesc.add("specification", "xmlEncodedXMLProp");
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, not a copy, so callers reach the same
        // metadata the serializers use.
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     */
   public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
       // mechType is not used. Each call builds a new BeanSerializer around the one static
       // typeDesc.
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
        // Mirrors getSerializer with the same arguments and the same shared typeDesc, so the
        // fields read from XML are the ones written to it.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
