/*
 * Wraps a cache validator string as an Axis bean for the XML type "queryMultipleOptions". The
 * static block builds one TypeDesc that describes the single element. The serializer and
 * deserializer factories give it to Axis bean serializers and deserializers, which move the value
 * through getCacheValidator and setCacheValidator. Each instance also holds an extension object
 * and a deserialization-error flag, and neither one takes part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class QueryMultipleOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	private java.lang.Object _extension;
	private boolean _hasDeserializationError;
	//The cache validator returned from a previous query in order to see
	//if cached data can be reused.
	private java.lang.String cacheValidator;
	
	public QueryMultipleOptions() {
	}

	public void _setExtension(java.lang.Object anObject) {
	   this._extension=anObject;
	}

	public java.lang.Object _getExtension() {
	   return _extension;
	}

	public void setDeserializationError(boolean aValue) {
	   this._hasDeserializationError=aValue;
	}

	public boolean hasDeserializationError() {
	   return _hasDeserializationError;
	}


	public java.lang.String getCacheValidator() {
	   return cacheValidator;
	}

	public void setCacheValidator(java.lang.String cacheValidator) {
	   this.cacheValidator=cacheValidator;
	}



   /**
    * Two options are equal when both validators are null or when the two strings are equal.
    */
   public boolean equals(java.lang.Object obj) {
	 if (!(obj instanceof QueryMultipleOptions)) return false;
	   QueryMultipleOptions other=(QueryMultipleOptions) obj;
	  if (obj==null) return false;
	  if (this==obj) return true;
      boolean _equals=
		     (( cacheValidator==other.cacheValidator) || (cacheValidator!=null &&  cacheValidator.equals(other.cacheValidator)));
	   return _equals;
   }

   /**
    * Returns 1 when no validator is set, and otherwise 1 plus the string's hash.
    */
   public int hashCode() {
	  int _hashCode=1;
	 if ( cacheValidator != null)
	     _hashCode+= cacheValidator.hashCode();
	 
      return _hashCode;
   }

   private static org.apache.axis.description.TypeDesc typeDesc;
   static
   { 
	   typeDesc=new org.apache.axis.description.TypeDesc(QueryMultipleOptions.class,true);

	   typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","queryMultipleOptions");
	   // Registered as an XML Schema string under the same name as the bean property.
	   typeDesc.add("cacheValidator","http://www.w3.org/2001/XMLSchema","string",0,true);
   }

   public static org.apache.axis.description.TypeDesc getTypeDesc() {
      return typeDesc;
   }

   public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) {
      return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   public static org.apache.axis.encoding.Deserializer getDeserializer(
   java.lang.String mechType, java.lang.Class _javaType,
   javax.xml.namespace.QName _xmlType) {
      return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
   }
}
