/*
 * Models a visualization as a bean with four property wrappers, for data, dataPathInfo, dataSize
 * and dataType, on top of the inherited class fields, bound for Apache Axis SOAP encoding. Getters
 * and setters hold references exactly as given. equals and hashCode extend the parent's with these
 * four fields. A static descriptor, filled once at class load, names the XML type and each
 * property's schema type for the bean serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class  Visualization extends UiClass  implements Serializable
{
    private Base64BinaryMIMEProp data;
    public Base64BinaryMIMEProp getData() {
        return this.data;
    }

    /**
     * Stores the reference itself, so changes later made to the passed object show through this
     * bean and alter its equals and hashCode results.
     */
    public void setData(Base64BinaryMIMEProp data) {
        this.data = data;
    }

    private AnyURIProp dataPathInfo;
    public AnyURIProp getDataPathInfo() {
        return this.dataPathInfo;
    }

    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    private NonNegativeIntegerProp dataSize;
    public NonNegativeIntegerProp getDataSize() {
        return this.dataSize;
    }

    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    private StringProp dataType;
    public StringProp getDataType() {
        return this.dataType;
    }

    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * Checks the parent's fields first, then data, dataPathInfo, dataSize and dataType in that
     * order, stopping at the first mismatch. A field matches when both sides are null or its
     * equals returns true. A null argument fails the instanceof test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Visualization))
                return false;
        Visualization other = (Visualization)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
      _equals = super.equals(obj) && 
          ((this.data==other.data) || (this.data!=null && this.data.equals(other.data))) && 
          ((this.dataPathInfo==other.dataPathInfo) || (this.dataPathInfo!=null && this.dataPathInfo.equals(other.dataPathInfo))) && 
          ((this.dataSize==other.dataSize) || (this.dataSize!=null && this.dataSize.equals(other.dataSize))) && 
          ((this.dataType==other.dataType) || (this.dataType!=null && this.dataType.equals(other.dataType)));
        return _equals;
    }

    /**
     * Sums the parent's hash with each non-null field's hash, while null fields add zero. For
     * example, a bean with only dataSize set hashes to the parent's value plus dataSize's hash.
     * The int sum wraps on overflow without error.
     */
    public int hashCode() {
	     int _hashCode = super.hashCode();
         if (this.data != null)
         {
            _hashCode += this.data.hashCode();
         }
         if (this.dataPathInfo != null)
         {
            _hashCode += this.dataPathInfo.hashCode();
         }
         if (this.dataSize != null)
         {
            _hashCode += this.dataSize.hashCode();
         }
         if (this.dataType != null)
         {
            _hashCode += this.dataType.hashCode();
         }
         return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc
    (Visualization.class,true);

   static {
	   // Runs once when the class loads, after typeDesc exists. Each add call pairs a property
	   // name with its schema type name, in declaration order.
	   typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "visualization");
	   typeDesc.add("data","base64BinaryMIMEProp");
	   typeDesc.add("dataPathInfo","anyURIProp");
	   typeDesc.add("dataSize","nonNegativeIntegerProp");
	   typeDesc.add("dataType","stringProp");
    
   }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

	public static Serializer getSerializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
		return 
		  new BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Each call returns a new bean deserializer built from the Java and XML types Axis gives and
	 * this class's shared descriptor.
	 */
	public static Deserializer getDeserializer(
	       String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
	    return 
	      new BeanDeserializer(
	        _javaType, _xmlType, typeDesc);
	}

}
