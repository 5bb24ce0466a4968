/*
 * A bean that combines the AsynchDetail base with a DrillPath and an optional upgraded flag, along
 * with the Axis metadata for the asynchDetailDrillPathObject schema type. equals and hashCode
 * treat both fields the same way: a null field is skipped in the hash and matches only null in
 * equals. The static typeDesc filled at class load lists both fields and is shared by getTypeDesc
 * and the two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Detail holding a drill path plus an upgraded flag; both must match for two details to be equal.
 */
public class AsynchDetailDrillPathObject extends AsynchDetail
  implements Serializable {
  /**
   * Held by reference. The getter returns the same object the setter received.
   */
  private DrillPath drillPath;

  /**
   * Boxed so the flag can be absent: null is not equal to false, and it adds nothing to the hash
   * while true adds 1231 and false adds 1237.
   */
  private Boolean upgraded;

  public DrillPath getDrillPath( ) {
    return drillPath;
  }

  public void setDrillPath( DrillPath drillPath ) {
    this.drillPath = drillPath;
  }

  public Boolean getUpgraded( ) {
    return upgraded;
  }

  public void setUpgraded( Boolean upgraded ) {
    this.upgraded = upgraded;
  }

  public boolean equals( Object obj ) {
    // A null argument or any other class returns false before the cast.
    if( !(obj instanceof AsynchDetailDrillPathObject) ) 
      return false;
    AsynchDetailDrillPathObject other = (AsynchDetailDrillPathObject)obj;
    if( obj == null ) return false;
    if( this == obj ) return true;
    // The drill path is compared first, and && skips the upgraded check once the drill paths
    // differ.
    boolean _equals = super.equals( obj ) && ( 
      this.drillPath == other.drillPath ||
      ( (this.drillPath != null) && (this.drillPath.equals( other.drillPath )) )) &&
      ( this.upgraded == other.upgraded ||
      ( (this.upgraded != null) && (this.upgraded.equals( other.upgraded )) ));
    return _equals;
  }

  public int hashCode( ) {
    int _hashCode = super.hashCode();
    if( this.drillPath != null ) {
      // Adds DrillPath's own hash. A null path adds nothing.
      _hashCode += this.drillPath.hashCode();
    }
    if( this.upgraded != null ) {
      // Worked example: a null drill path with upgraded set to true hashes to 1 + 1231 = 1232, and
      // with false to 1 + 1237 = 1238.
      _hashCode += this.upgraded.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc( AsynchDetailDrillPathObject.class, true );

  static {
    typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/",  "asynchDetailDrillPathObject"); 
    // Registers drillPath under the drillPath type name. The bean serializers reach it through
    // getDrillPath and setDrillPath.
    typeDesc.add("drillPath","drillPath");
    // upgraded is typed as XML Schema boolean, unlike drillPath, which uses a type from this
    // namespace.
    typeDesc.add("upgraded","http://www.w3.org/2001/XMLSchema","boolean",1,true);
  }

  public static TypeDesc getTypeDesc( ) {
    return typeDesc;
  }

  public static Serializer getSerializer( String mechType,
                   Class _javaType,
                   QName _xmlType) {
    // mechType is ignored. Each call builds a new serializer over the shared typeDesc.
    return new BeanSerializer( _javaType, _xmlType, typeDesc );
  }

  public static Deserializer getDeserializer( String mechType,
                     Class _javaType,
                     QName _xmlType) {
    // Each call builds a new deserializer, which sets drillPath and upgraded through their
    // setters.
    return new BeanDeserializer( _javaType, _xmlType, typeDesc );
  }
}
