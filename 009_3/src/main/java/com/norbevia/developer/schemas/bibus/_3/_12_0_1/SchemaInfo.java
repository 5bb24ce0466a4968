/*
 * Carries five optional Boolean schema flags as an Apache Axis bean, together with the extension
 * object and error flag that the Axis Extensible and Deserialized interfaces ask for. Axis reaches
 * the flags through their getters and setters, guided by the static typeDesc. That descriptor is
 * filled once at class load and handed unchanged to every serializer and deserializer the two
 * factories create. equals and hashCode look only at the five flags, so two beans with the same
 * flags match even if one carries an extension or an error mark.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for the schemaInfo XML type with five Boolean flags. Each flag may be null, and equals
 * and hashCode keep null apart from FALSE.
 */
public class SchemaInfo
  implements Serializable, Extensible, Deserialized
{
  /**
   * The extension object and the deserialization error flag travel with the bean but take no part
   * in equals or hashCode.
   */
  private Object _extension;
  /**
   * Set only through setDeserializationError; false on a new bean.
   */
  private boolean _hasDeserializationError;
  /**
   * All five flags start null on a new bean, so a fresh SchemaInfo hashes to 1 and equals every
   * other fresh one.
   */
  private Boolean acquirable;
  private Boolean acquired;
  private Boolean applyUpdateToDescendants;
  private Boolean modifiable;
  private Boolean searchable;

  public void _setExtension(Object anObject)
  {
   this._extension = anObject;
  }
  
  public Object _getExtension()
  {
   return this._extension;
  }
  
  /**
   * Only stores the mark; nothing in this class reads it apart from hasDeserializationError.
   */
  public void setDeserializationError(boolean aValue)
  {
   this._hasDeserializationError = aValue;
  }
  
  public boolean hasDeserializationError()
  {
   return this._hasDeserializationError;
  }
  
  public SchemaInfo()
  {
  }

  public Boolean getAcquirable()
  {
    return this.acquirable;
  }

  /**
   * Accepts null, which returns the flag to its unset state.
   */
  public void setAcquirable(Boolean acquirable)
  {
    this.acquirable = acquirable;
  }

  public Boolean getAcquired()
  {
    return this.acquired;
  }

  public void setAcquired(Boolean acquired)
  {
    this.acquired = acquired;
  }

  public Boolean getApplyUpdateToDescendants()
  {
    return this.applyUpdateToDescendants;
  }

  public void setApplyUpdateToDescendants(Boolean applyUpdateToDescendants)
  {
    this.applyUpdateToDescendants = applyUpdateToDescendants;
  }

  public Boolean getModifiable()
  {
    return this.modifiable;
  }

  public void setModifiable(Boolean modifiable)
  {
    this.modifiable = modifiable;
  }

  public Boolean getSearchable()
  {
    return this.searchable;
  }

  public void setSearchable(Boolean searchable)
  {
    this.searchable = searchable;
  }

  public boolean equals(Object obj)
  {
    // Rejects null as well, because instanceof is false for null.
    if (!(obj instanceof SchemaInfo)) return false;
    SchemaInfo other = (SchemaInfo)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // A flag matches when both sides are null or when they are equal by Boolean.equals, so null
    // never matches FALSE.
    boolean _equals = (((this.acquirable == other.acquirable) || ((this.acquirable != null) && (this.acquirable.equals(other.acquirable)))) && ((this.acquired == other.acquired) || ((this.acquired != null) && (this.acquired.equals(other.acquired)))) && ((this.applyUpdateToDescendants == other.applyUpdateToDescendants) || ((this.applyUpdateToDescendants != null) && (this.applyUpdateToDescendants.equals(other.applyUpdateToDescendants)))) && ((this.modifiable == other.modifiable) || ((this.modifiable != null) && (this.modifiable.equals(other.modifiable)))) && ((this.searchable == other.searchable) || ((this.searchable != null) && (this.searchable.equals(other.searchable)))));

    // For example, acquirable TRUE on one side and null on the other stops the chain at the first
    // flag and gives false.
    return _equals;
  }

  public int hashCode()
  {
    // Starts at 1 and adds the hash of each non-null flag; null flags add nothing. With all five
    // TRUE this gives 1 + 5 × 1231 = 6156. Because it is a sum, only how many flags are TRUE or
    // FALSE counts, not which flags they are.
    int _hashCode = 1;
    if (this.acquirable != null) {
      // Mixed example: acquirable TRUE and modifiable FALSE, with the rest null, give 1 + 1231 +
      // 1237 = 2469.
      _hashCode += this.acquirable.hashCode();
    }
    if (this.acquired != null) {
      _hashCode += this.acquired.hashCode();
    }
    if (this.applyUpdateToDescendants != null) {
      _hashCode += this.applyUpdateToDescendants.hashCode();
    }
    if (this.modifiable != null) {
      _hashCode += this.modifiable.hashCode();
    }
    if (this.searchable != null) {
      _hashCode += this.searchable.hashCode();
    }

    return _hashCode;
  }

  /**
   * This must stay above the static block, because static initialisers run in textual order and
   * the block would otherwise see typeDesc as null.
   */
  private static TypeDesc typeDesc = new TypeDesc(SchemaInfo.class, true);

  static
  {
    // Names the XML type that this bean class maps to in the bibus schema namespace.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
    // These property names must match the bean's getter and setter names, or BeanSerializer and
    // BeanDeserializer cannot map them. Each one is declared as xsd:boolean.
    typeDesc.add("acquirable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    // Registered in the same order as the getter and setter pairs above.
    typeDesc.add("acquired", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    typeDesc.add("applyUpdateToDescendants", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    typeDesc.add("modifiable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    typeDesc.add("searchable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
  }

  /**
   * Returns the same static descriptor that both factories use, not a copy.
   */
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * mechType is ignored. Every call returns a new serializer that shares the one static typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  /**
   * mechType is not read; each call returns a new BeanDeserializer over the shared typeDesc, so
   * reading uses the same five property mappings as writing.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
