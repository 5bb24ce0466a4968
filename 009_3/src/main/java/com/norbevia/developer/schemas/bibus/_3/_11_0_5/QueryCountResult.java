/*
 * Holds a count paired with a string value as an Axis bean for the XML type "queryCountResult".
 * The static block builds one TypeDesc that lists both elements. The static factory methods give
 * it to Axis bean serializers and deserializers, which move the data through the getters and
 * setters. Equality and hashing use only count and value, not the extension object or the
 * deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class QueryCountResult  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	private java.lang.Object _extension;
	private boolean _hasDeserializationError;
	//The count
	private java.lang.Integer count;
	//The value
	private java.lang.String value;
	
	public QueryCountResult() {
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


	public java.lang.Integer getCount() {
	   return count;
	}

	public void setCount(java.lang.Integer count) {
	   this.count=count;
	}


	public java.lang.String getValue() {
	   return value;
	}

	public void setValue(java.lang.String value) {
	   this.value=value;
	}



   /**
    * Compares count and value in a null-safe way, so a null on one side matches only a null on the
    * other side.
    */
   public boolean equals(java.lang.Object obj) {
	 if (!(obj instanceof QueryCountResult)) return false;
	   QueryCountResult other=(QueryCountResult) obj;
	  if (obj==null) return false;
	  if (this==obj) return true;
      boolean _equals=
		     (( count==other.count) || (count!=null &&  count.equals(other.count))) && 
		     (( value==other.value) || (value!=null &&  value.equals(other.value)));
	   return _equals;
   }

   /**
    * Adds the hash of each non-null field to 1. With count 3 and value null the result is 1 + 3 =
    * 4, because an Integer's hash is its own value.
    */
   public int hashCode() {
	  int _hashCode=1;
	 if ( count != null)
	     _hashCode+= count.hashCode();
	 if ( value != null)
	     _hashCode+= value.hashCode();
	 
      return _hashCode;
   }

   private static org.apache.axis.description.TypeDesc typeDesc;
   static
   { 
	   typeDesc=new org.apache.axis.description.TypeDesc(QueryCountResult.class,true);

	   typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","queryCountResult");
	   // count is declared as an XML Schema int and value as a string, which matches the Integer
	   // and String fields.
	   typeDesc.add("count","http://www.w3.org/2001/XMLSchema","int",1,true);
	   typeDesc.add("value","http://www.w3.org/2001/XMLSchema","string",0,true);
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
