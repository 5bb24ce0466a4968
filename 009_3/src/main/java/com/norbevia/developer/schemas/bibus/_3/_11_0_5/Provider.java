/*
 * Holds the build description, name and patch number of a content provider as a bean that Apache
 * Axis turns to and from XML. The static block builds one TypeDesc that names the XML type
 * "provider" and its three elements. getSerializer and getDeserializer hand that same descriptor
 * to Axis bean serializers, so the getters and setters must keep matching the registered field
 * names. Besides the data fields, each instance carries an extension object and a
 * deserialization-error flag, and equals and hashCode ignore both.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class Provider  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	private java.lang.Object _extension;
	private boolean _hasDeserializationError;
	//A description of the build at the content provider.
	private java.lang.String build;
	//The name of the content provider.
	private java.lang.String name;
	/**
	 * Boxed, so an absent patch can be held as null, which a primitive int could not do.
	 */
	private java.lang.Integer patch;
	
	public Provider() {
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


	public java.lang.String getBuild() {
	   return build;
	}

	public void setBuild(java.lang.String build) {
	   this.build=build;
	}


	public java.lang.String getName() {
	   return name;
	}

	public void setName(java.lang.String name) {
	   this.name=name;
	}


	public java.lang.Integer getPatch() {
	   return patch;
	}

	public void setPatch(java.lang.Integer patch) {
	   this.patch=patch;
	}



   /**
    * Compares build, name and patch field by field, and two nulls count as equal; the extension
    * object and the error flag play no part.
    */
   public boolean equals(java.lang.Object obj) {
	 if (!(obj instanceof Provider)) return false;
	   Provider other=(Provider) obj;
	  if (obj==null) return false;
	  if (this==obj) return true;
      boolean _equals=
		     (( build==other.build) || (build!=null &&  build.equals(other.build))) && 
		     (( name==other.name) || (name!=null &&  name.equals(other.name))) && 
		     (( patch==other.patch) || (patch!=null &&  patch.equals(other.patch)));
	   return _equals;
   }

   /**
    * Adds the hash of each non-null field to a base of 1. For example, with build and name null
    * and patch 5 the result is 1 + 5 = 6. Objects that are equal always get the same hash, since
    * equals compares the same three fields.
    */
   public int hashCode() {
	  int _hashCode=1;
	 if ( build != null)
	     _hashCode+= build.hashCode();
	 if ( name != null)
	     _hashCode+= name.hashCode();
	 if ( patch != null)
	     _hashCode+= patch.hashCode();
	 
      return _hashCode;
   }

   private static org.apache.axis.description.TypeDesc typeDesc;
   static
   { 
	   typeDesc=new org.apache.axis.description.TypeDesc(Provider.class,true);

	   typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","provider");
	   // Registers each field under its Java property name with an XML Schema simple type, so a
	   // renamed property must be renamed here too.
	   typeDesc.add("build","http://www.w3.org/2001/XMLSchema","string",0,true);
	   typeDesc.add("name","http://www.w3.org/2001/XMLSchema","string",0,true);
	   typeDesc.add("patch","http://www.w3.org/2001/XMLSchema","int",1,true);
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
