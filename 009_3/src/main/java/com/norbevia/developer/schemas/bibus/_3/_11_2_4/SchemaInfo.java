/*
 * Holds five optional Boolean flags as a bean. The Axis bean serializer and deserializer read and
 * write it through the static typeDesc, which registers each flag as an XML Schema boolean under
 * the schemaInfo XML type. Each instance also carries an untyped extension object and a
 * deserialization-error flag, and neither one takes part in equals or hashCode. getSerializer and
 * getDeserializer return new bean (de)serializers, and all of them share the one typeDesc that the
 * static block fills in.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SchemaInfo implements Serializable, Extensible, Deserialized {
   /**
    * Opaque slot, read and written only through _setExtension and _getExtension; nothing else in
    * the class looks at it.
    */
   private Object _extension;
   /**
    * False until setDeserializationError is called.
    */
   private boolean _hasDeserializationError;

   public void _setExtension(Object anObject) {
      _extension = anObject;
   }

   public Object _getExtension() {
      return _extension;
   }

   public void setDeserializationError(boolean aValue) {
      _hasDeserializationError = aValue;
   }

   public boolean hasDeserializationError() {
      return _hasDeserializationError;
   }

   /**
    * Each flag is a nullable Boolean, so null (never set) is a third state next to true and false.
    */
   private Boolean acquirable;

   private Boolean acquired;

   private Boolean applyUpdateToDescendants;

   private Boolean modifiable;

   private Boolean searchable;

   /**
    * Getter method
    * 
    * @return Boolean
    */
   public Boolean getAcquirable() {
      return acquirable;
   }

   /**
    * Setter method
    * 
    * @param param
    *           Acquirable
    */
   public void setAcquirable(Boolean param) {
      this.acquirable = param;
   }

   /**
    * Getter method
    * 
    * @return Boolean
    */
   public Boolean getAcquired() {
      return acquired;
   }

   /**
    * Setter method
    * 
    * @param param
    *           Acquired
    */
   public void setAcquired(Boolean param) {
      this.acquired = param;
   }

   /**
    * Getter method
    * 
    * @return Boolean
    */
   public Boolean getApplyUpdateToDescendants() {
      return applyUpdateToDescendants;
   }

   /**
    * Setter method
    * 
    * @param param
    *           ApplyUpdateToDescendants
    */
   public void setApplyUpdateToDescendants(Boolean param) {
      this.applyUpdateToDescendants = param;
   }

   /**
    * Getter method
    * 
    * @return Boolean
    */
   public Boolean getModifiable() {
      return modifiable;
   }

   /**
    * Setter method
    * 
    * @param param
    *           Modifiable
    */
   public void setModifiable(Boolean param) {
      this.modifiable = param;
   }

   /**
    * Getter method
    * 
    * @return Boolean
    */
   public Boolean getSearchable() {
      return searchable;
   }

   /**
    * Setter method
    * 
    * @param param
    *           Searchable
    */
   public void setSearchable(Boolean param) {
      this.searchable = param;
   }

   @Override
   public boolean equals(Object obj) {
      // A null argument fails this instanceof test and returns false before the cast. A subclass
      // instance passes and is compared on the five flags alone.
      if (!(obj instanceof SchemaInfo)) return false;
      SchemaInfo other = (SchemaInfo) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      // A flag matches when both sides are the same reference, which includes both null, or when
      // this side is non-null and Boolean.equals agrees. A null on only one side is a mismatch.
      boolean _equals = true && (acquirable == other.acquirable || acquirable != null && acquirable.equals(other.acquirable)) && (acquired == other.acquired || acquired != null && acquired.equals(other.acquired))
            && (applyUpdateToDescendants == other.applyUpdateToDescendants || applyUpdateToDescendants != null && applyUpdateToDescendants.equals(other.applyUpdateToDescendants))
            && (modifiable == other.modifiable || modifiable != null && modifiable.equals(other.modifiable)) && (searchable == other.searchable || searchable != null && searchable.equals(other.searchable));
      return _equals;
   }

   /**
    * Hash code consistent with equals.
    */
   @Override
   public int hashCode() {
      // Starts at 1 and adds the hash of each non-null flag. For example, acquirable TRUE (1231)
      // and searchable FALSE (1237) with the rest null give 1 + 1231 + 1237 = 2469. Swapping TRUE
      // and FALSE between two flags gives the same sum, but equals still tells those instances
      // apart.
      int _hashCode = 1;
      if (acquirable != null) {
         _hashCode += acquirable.hashCode();
      }
      if (acquired != null) {
         _hashCode += acquired.hashCode();
      }
      if (applyUpdateToDescendants != null) {
         _hashCode += applyUpdateToDescendants.hashCode();
      }
      if (modifiable != null) {
         _hashCode += modifiable.hashCode();
      }
      if (searchable != null) {
         _hashCode += searchable.hashCode();
      }
      return _hashCode;
   }

   /**
    * Created once at class load. Each serializer and deserializer returned below holds this same
    * instance.
    */
   private static TypeDesc typeDesc = new TypeDesc(SchemaInfo.class, true);

   static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
      // Each registered name matches one of the five bean properties above.
      typeDesc.add("acquirable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
      typeDesc.add("acquired", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
      typeDesc.add("applyUpdateToDescendants", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
      typeDesc.add("modifiable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
      typeDesc.add("searchable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
   }

   /**
    * Return type metadata object
    */
   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**
    * Get Custom Serializer
    */
   public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      // mechType is not read; each call builds a new BeanSerializer over the shared typeDesc.
      return new BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   /**
    * Get Custom Deserializer
    */
   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      // Same as getSerializer but for reading.
      return new BeanDeserializer(_javaType, _xmlType, typeDesc);
   }

}
