/*
 * Describes one sort key: which property to sort on, as a PropEnum, and in which order, as an
 * OrderEnum. It keeps an Axis extension object and a deserialization-error flag outside of
 * equality. It exposes static type metadata that both the bean serializer and deserializer use.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings("all")
public class Sort  implements java.io.Serializable,
		org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
		/**
		 * Defaults to false and is set or read only through the two methods below.
		 */
		private boolean _hasDeserializationError;
		
		public void setDeserializationError(boolean value) {
			_hasDeserializationError = value;
		}
		
		public boolean hasDeserializationError() {
			return _hasDeserializationError;
		}
		private java.lang.Object _extension;
		
		public void _setExtension(java.lang.Object obj) {
			_extension = obj;
		}
		
		public java.lang.Object _getExtension() {
			return _extension;
		}
	    /**
	     * Both fields may be null; equals and hashCode treat null as a distinct value.
	     */
	    private com.norbevia.developer.schemas.bibus._3._11_1_4.OrderEnum order;
	    private com.norbevia.developer.schemas.bibus._3._11_1_4.PropEnum propName;
	    
		public com.norbevia.developer.schemas.bibus._3._11_1_4.OrderEnum getOrder() {
			return order;
		}
		
		public void setOrder(com.norbevia.developer.schemas.bibus._3._11_1_4.OrderEnum order) {
			this.order = order;
		}
		
		public com.norbevia.developer.schemas.bibus._3._11_1_4.PropEnum getPropName() {
			return propName;
		}
		
		public void setPropName(com.norbevia.developer.schemas.bibus._3._11_1_4.PropEnum propName) {
			this.propName = propName;
		}
		
		public boolean equals(Object obj) {
	        if (!(obj instanceof Sort)) return false;
	        Sort other = (Sort) obj;
	        if (obj == null) return false;
	        if (this == obj) return true;
	        
	        // Two sorts are equal when order and propName both match; for enum fields the equals
	        // call gives the same answer as ==.
	        boolean _equals = 
	            ((this.order==other.order) || 
	             (this.order!=null &&
	              this.order.equals(other.order))) &&
	            ((this.propName==other.propName) || 
	             (this.propName!=null &&
	              this.propName.equals(other.propName)));
	        return _equals;
	    }

	    public int hashCode() {
	        // Adds the enums' hashes to a seed of 1; Enum.hashCode is identity-based, so the
	        // result is stable within one JVM run but can differ between runs.
	        int _hashCode = 1;
	        if (order != null) {
	            _hashCode += order.hashCode();
	        }
	        if (propName != null) {
	            _hashCode += propName.hashCode();
	        }
	        return _hashCode;
	    }

	    // Type metadata
	    private static org.apache.axis.description.TypeDesc typeDesc =
	        new org.apache.axis.description.TypeDesc(Sort.class, true);

	    static {
	        // The sort type and its two fields are declared against the enum type names orderEnum
	        // and propEnum.
	        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "sort");
	        typeDesc.add("order", "orderEnum");
	        typeDesc.add("propName", "propEnum");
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
	        // A new serializer is created per request; all share the static typeDesc.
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
