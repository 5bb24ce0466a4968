/*
 * Carries a single permission string as an Axis bean mapped to the XML type "queryCountOptions".
 * The static block builds the TypeDesc once per class. The serializer and deserializer factories
 * pass it to Axis bean serializers and deserializers, which read and write the permission property
 * by name. An extension object and a deserialization-error flag go with each instance but stay
 * outside equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class QueryCountOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	private java.lang.Object _extension;
	private boolean _hasDeserializationError;
	private java.lang.String permission;
	
	public QueryCountOptions() {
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


	public java.lang.String getPermission() {
	   return permission;
	}

	public void setPermission(java.lang.String permission) {
	   this.permission=permission;
	}



   /**
    * Two options are equal when both permissions are null or when they are equal strings; the
    * extension object and the error flag are not compared.
    */
   public boolean equals(java.lang.Object obj) {
	 if (!(obj instanceof QueryCountOptions)) return false;
	   QueryCountOptions other=(QueryCountOptions) obj;
	  if (obj==null) return false;
	  if (this==obj) return true;
      boolean _equals=
		     (( permission==other.permission) || (permission!=null &&  permission.equals(other.permission)));
	   return _equals;
   }

   /**
    * Starts at 1 and adds the permission's hash if one is set, so every instance with a null
    * permission hashes to 1.
    */
   public int hashCode() {
	  int _hashCode=1;
	 if ( permission != null)
	     _hashCode+= permission.hashCode();
	 
      return _hashCode;
   }

   private static org.apache.axis.description.TypeDesc typeDesc;
   static
   { 
	   typeDesc=new org.apache.axis.description.TypeDesc(QueryCountOptions.class,true);

	   typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","queryCountOptions");
	   // The property name here must match getPermission and setPermission, or the bean
	   // serializers cannot find the value.
	   typeDesc.add("permission","http://www.w3.org/2001/XMLSchema","string",0,true);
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
