/*
 * Maps each governor constant to the string Axis writes on the wire, and maps that string back to
 * the constant. Each constant builds its wire name at class load. lookupTable is then filled from
 * those names so that fromString reverses getValue. The static factories give Axis enum codecs for
 * this type, and typeDesc binds it to the governorEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum GovernorEnum implements Extensible, Serializable
{
  CrossProductAllowed,
  DirectEntrySQL,
  MaxQueryExecutionTime,
  MaxRowsRetrieved,
  MaxTablesPerQuery,
  MaxTextBlobCharacters,
  OuterJoinAllowed,
  SortOnNonIndexedColumn,
  UseSQLWithClause;

  /**
   * Derives the XML name from the decapitalized constant name
   */
  GovernorEnum()
  {
    // Introspector.decapitalize lowers only the first letter here, so UseSQLWithClause becomes
    // useSQLWithClause.
    axisName = Introspector.decapitalize( this.name() );
  }

  GovernorEnum( String namePart )
  {
    axisName = namePart;
  }

  GovernorEnum( String urlPart, String namePart )
  {
    axisName = namePart;
    axisUrl = urlPart;
  }

  public void _setExtension( Object anObject )
  {
    // Each constant is one shared instance, so an extension set on it is seen by every user of
    // that constant.
    _extension = anObject;
  }

  public Object _getExtension()
  {
    return _extension;
  }

  public String getValue()
  {
    return axisName;
  }

  public static GovernorEnum fromString( String value )
      throws IllegalArgumentException
  {
    // Returns null when value matches no wire name. The match is exact and case-sensitive:
    // crossProductAllowed finds a constant, but CrossProductAllowed does not.
    return lookupTable.get( value );
  }

  /**
   * Enum constants are built before this initializer runs, so values() is complete and every
   * axisName is set when the table is filled.
   */
  private static Map<String, GovernorEnum> lookupTable = getLookupTable();

  private static Map<String, GovernorEnum> getLookupTable()
  {
    if ( lookupTable == null )
    {
      lookupTable = new HashMap<String, GovernorEnum>();

      for ( GovernorEnum eachValue : values() )
      {
        lookupTable.put( eachValue.axisName, eachValue );
      }
    }
    return lookupTable;
  }

  public static Serializer getSerializer( String mechType, Class _javaType,
      QName _xmlType )
  {
    return new EnumSerializer( _javaType, _xmlType );
  }

  public static Deserializer getDeserializer( String mechType,
      Class _javaType, QName _xmlType )
  {
    return new EnumDeserializer( _javaType, _xmlType );
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  private String axisName;

  private String axisUrl;

  private Object _extension;

  private static TypeDesc typeDesc = new TypeDesc(
      GovernorEnum.class );

  static
  {
    typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/",
        "governorEnum" );
  }
}
