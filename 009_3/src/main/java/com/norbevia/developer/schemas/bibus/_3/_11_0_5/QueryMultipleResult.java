/*
 * Pairs a cache validator with an array of QueryReply objects as an Axis bean for the XML type
 * "queryMultipleResult". The static block registers both elements in one TypeDesc: the string with
 * its XML Schema type, and the array by the "queryReply" type name. The factory methods pass that
 * descriptor to Axis bean serializers and deserializers. Equality and hashing cover the validator
 * and each reply in turn, and leave out the extension object and the deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class QueryMultipleResult  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	private java.lang.Object _extension;
	private boolean _hasDeserializationError;
	//The cache validator returned from a previous query in order to see
	//if cached data can be reused.
	private java.lang.String cacheValidator;
	//Replies to the queries.
	private com.norbevia.developer.schemas.bibus._3._11_0_5.QueryReply[] replies;
	
	public QueryMultipleResult() {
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
	 * Returns the stored array itself, so any change a caller makes to its slots shows up in this
	 * object.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_5.QueryReply[] getReplies() {
	      return replies;
	}

	public void setReplies(
			com.norbevia.developer.schemas.bibus._3._11_0_5.QueryReply[] replies) {
	   this.replies=replies;
	}



   /**
    * Compares replies with Arrays.equals, so two arrays match when they have the same length and
    * equal elements in the same order; two null arrays also match.
    */
   public boolean equals(java.lang.Object obj) {
	 if (!(obj instanceof QueryMultipleResult)) return false;
	   QueryMultipleResult other=(QueryMultipleResult) obj;
	  if (obj==null) return false;
	  if (this==obj) return true;
      boolean _equals=
		     (( cacheValidator==other.cacheValidator) || (cacheValidator!=null &&  cacheValidator.equals(other.cacheValidator))) && 
		     (( replies==other.replies) || (replies!=null &&  java.util.Arrays.equals(replies,other.replies)));
	   return _equals;
   }

   /**
    * Adds the validator's hash and the hash of each non-null reply to 1, walking the array through
    * reflection and skipping nested arrays. With no validator and replies holding one element of
    * hash 10 and one null, the result is 1 + 10 = 11.
    */
   public int hashCode() {
	  int _hashCode=1;
	 if ( cacheValidator != null)
	     _hashCode+= cacheValidator.hashCode();
	 if ( replies != null)
			for (int i=0;i<java.lang.reflect.Array.getLength(replies);i++) {
			   java.lang.Object obj=java.lang.reflect.Array.get(replies,i);
			   if (obj!=null && !obj.getClass().isArray())
			      _hashCode+= obj.hashCode();
			}
	 
      return _hashCode;
   }

   private static org.apache.axis.description.TypeDesc typeDesc;
   static
   { 
	   typeDesc=new org.apache.axis.description.TypeDesc(QueryMultipleResult.class,true);

	   typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","queryMultipleResult");
	   typeDesc.add("cacheValidator","http://www.w3.org/2001/XMLSchema","string",0,true);
	   // Unlike the simple fields, the array is registered by its element type name only.
	   typeDesc.add("replies","queryReply");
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
