/*
 * Describes an attachment memo part made of raw bytes plus a content ID, a location, a declared
 * size and a type. All of these are nullable and all map to XML Schema simple types for Axis. The
 * setters store values as given. equals compares every field after the inherited MemoPart check,
 * and hashCode sums the field hashes, walking the byte array one element at a time. The static
 * typeDesc built at class load is the single source of field mappings for both the bean serializer
 * and the deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * An attachment part that holds raw bytes along with their content ID, location, size and type.
 */
public class MemoPartMIMEAttachment
  extends MemoPart
  implements Serializable
{
  private String contentID;
  private String contentLocation;
  private byte[] data;
  private BigInteger dataSize;
  private String dataType;
  
  public String getContentID() {
	    return this.contentID;
	  }
	  
	  
	  public void setContentID(String contentID)
	  {
	    this.contentID = contentID;
	  }
	  
	  
	  public String getContentLocation()
	  {
	    return this.contentLocation;
	  }
	  
	  
	  public void setContentLocation(String contentLocation)
	  {
	    this.contentLocation = contentLocation;
	  }
	  
	  
	  public byte[] getData()
	  {
	    // This returns the stored array itself, so a caller who writes into it changes this part's
	    // equality and hash.
	    return this.data;
	  }
	  
	  
	  /**
	   * The array is stored as given, not copied. Later writes to it by the caller show up through
	   * getData, equals and hashCode.
	   */
	  public void setData(byte[] data)
	  {
	    this.data = data;
	  }
	  
	  
	  public BigInteger getDataSize()
	  {
	    return this.dataSize;
	  }
	  
	  
	  public void setDataSize(BigInteger dataSize)
	  {
	    this.dataSize = dataSize;
	  }
	  
	  
	  public String getDataType()
	  {
	    return this.dataType;
	  }
	  
	  
	  public void setDataType(String dataType)
	  {
	    this.dataType = dataType;
	  }
	  
	  
	  @Override
	  public boolean equals(Object obj) {
	    // A null argument fails instanceof and returns false before any field is read.
	    if (!(obj instanceof MemoPartMIMEAttachment)) {
	      return false;
	    }
	    MemoPartMIMEAttachment other = (MemoPartMIMEAttachment)obj;
	    if (obj == null) {
	      return false;
	    }
	    if (this == obj) {
	      return true;
	    }
	    
	    // data is compared by content with Arrays.equals. dataSize is compared as a separate value
	    // and is never checked against data.length.
	    boolean _equals = (super.equals(obj)) && ((this.contentID == other.contentID) || ((this.contentID != null) && (this.contentID.equals(other.contentID)))) && ((this.contentLocation == other.contentLocation) || ((this.contentLocation != null) && (this.contentLocation.equals(other.contentLocation)))) && ((this.data == other.data) || ((this.data != null) && (Arrays.equals(this.data, other.data)))) && ((this.dataSize == other.dataSize) || ((this.dataSize != null) && (this.dataSize.equals(other.dataSize)))) && ((this.dataType == other.dataType) || ((this.dataType != null) && (this.dataType.equals(other.dataType))));
	    
	    // Every field uses the same pattern. Identical references, including both null, match at
	    // once. Otherwise a non-null left side decides with its own equals, and string comparison
	    // is exact and case-sensitive.
	    return _equals;
	  }
	  
	  @Override
	  public int hashCode() {
	    // Each non-null field adds its hash with wrapping int addition. Null fields add nothing,
	    // so a part with every field null hashes the same as its inherited state.
	    int _hashCode = super.hashCode();
	    if (this.contentID != null) {
	      _hashCode += this.contentID.hashCode();
	    }
	    if (this.contentLocation != null) {
	      _hashCode += this.contentLocation.hashCode();
	    }
	    if (this.data != null) {
	      // Array.get boxes each byte, so this loop adds the byte values themselves. For example,
	      // bytes {1, -2, 3} add 2. A boxed byte is never an array, so the isArray test never
	      // skips an element.
	      for (int i = 0; i < Array.getLength(this.data); i++) {
	        Object obj = Array.get(this.data, i);
	        if ((obj != null) && (!obj.getClass().isArray())) {
	          // Summing loses order. For example, {1, 2} and {2, 1} both add 3, although
	          // Arrays.equals treats them as different.
	          _hashCode += obj.hashCode();
	        }
	      }
	    }
	    if (this.dataSize != null) {
	      // BigInteger.hashCode depends only on the numeric value, so sizes built separately but
	      // equal in value hash alike.
	      _hashCode += this.dataSize.hashCode();
	    }
	    if (this.dataType != null) {
	      _hashCode += this.dataType.hashCode();
	    }
	    return _hashCode;
	  }
	  
	  private static TypeDesc typeDesc = new TypeDesc(MemoPartMIMEAttachment.class, true);
	  
	  static
	  {
	    // The static block comes after the typeDesc initializer, so the field already exists when
	    // these registrations run.
	    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartMIMEAttachment");
	    typeDesc.add("contentID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	    typeDesc.add("contentLocation", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	    // base64Binary is the XML form of the byte array. dataSize maps to XML integer, which is
	    // why the field is a BigInteger.
	    typeDesc.add("data", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
	    typeDesc.add("dataSize", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
	    typeDesc.add("dataType", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	  }
	  
	  public static TypeDesc getTypeDesc()
	  {
	    return typeDesc;
	  }
	  
	  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	  {
	    // Every serializer built here shares the one static typeDesc. _javaType and _xmlType come
	    // from the caller.
	    return new BeanSerializer(_javaType, _xmlType, typeDesc);
	  }
	  
	  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	  {
	    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	  }
}
